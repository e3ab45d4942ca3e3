package com.bobbyesp.metadator.presentation.common;

import app.compat.StaticProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The app's navigation routes, serializable objects: the navigators are the graphs (home, player,
 * settings, utilities) and MainHost the root. Each object's serializer is made once, by the
 * StaticProvider kind its constructor names, and is named after the object's class.
 */
public abstract class Route {
    private final Lazy cachedSerializer;

    Route(int serializerKind) {
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StaticProvider(serializerKind));
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    static KSerializer objectSerializer(Route route) {
        return new ObjectSerializer(route.getClass().getCanonicalName(), route);
    }

    public static final class MainHost extends Route {
        public static final MainHost INSTANCE = new MainHost();
        private MainHost() { super(15); }
        public static KSerializer createSerializer() { return objectSerializer(INSTANCE); }
    }

    public static final class MediaplayerNavigator extends Route {
        public static final MediaplayerNavigator INSTANCE = new MediaplayerNavigator();
        private MediaplayerNavigator() { super(16); }
        public static KSerializer createSerializer() { return objectSerializer(INSTANCE); }

        public static final class Mediaplayer extends Route {
            public static final Mediaplayer INSTANCE = new Mediaplayer();
            private Mediaplayer() { super(17); }
            public static KSerializer createSerializer() { return objectSerializer(INSTANCE); }
        }
    }

    public static final class MetadatorNavigator extends Route {
        public static final MetadatorNavigator INSTANCE = new MetadatorNavigator();
        private MetadatorNavigator() { super(18); }
        public static KSerializer createSerializer() { return objectSerializer(INSTANCE); }

        public static final class Home extends Route {
            public static final Home INSTANCE = new Home();
            private Home() { super(19); }
            public static KSerializer createSerializer() { return objectSerializer(INSTANCE); }
        }
    }

    public static final class SettingsNavigator extends Route {
        public static final SettingsNavigator INSTANCE = new SettingsNavigator();
        private SettingsNavigator() { super(20); }
        public static KSerializer createSerializer() { return objectSerializer(INSTANCE); }

        public static final class Settings extends Route {
            public static final Settings INSTANCE = new Settings();
            private Settings() { super(21); }
            public static KSerializer createSerializer() { return objectSerializer(INSTANCE); }

            public static final class About extends Route {
                public static final About INSTANCE = new About();
                private About() { super(22); }
                public static KSerializer createSerializer() { return objectSerializer(INSTANCE); }
            }

            public static final class Appearance extends Route {
                public static final Appearance INSTANCE = new Appearance();
                private Appearance() { super(23); }
                public static KSerializer createSerializer() { return objectSerializer(INSTANCE); }
            }

            public static final class General extends Route {
                public static final General INSTANCE = new General();
                private General() { super(24); }
                public static KSerializer createSerializer() { return objectSerializer(INSTANCE); }
            }
        }
    }

    public static final class UtilitiesNavigator extends Route {
        public static final UtilitiesNavigator INSTANCE = new UtilitiesNavigator();
        private UtilitiesNavigator() { super(25); }
        public static KSerializer createSerializer() { return objectSerializer(INSTANCE); }
    }
}
