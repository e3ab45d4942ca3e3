/*
 * Object routes carry no data, so their serializer only names the class and hands back the
 * singleton. The eleven objects use StaticProvider kinds 15 to 25, one each. MetadataEditor, which
 * is not a Route, has a hand-written serializer with one required element and a NavType map, so
 * the song can travel in an argument Bundle as a Parcelable.
 */
package com.bobbyesp.metadator.presentation.common;

import app.compat.StaticProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.compat.PlatformCompat;

import java.util.Map;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import song.ParcelableModel;
import song.ParcelableSongSerializer;

/**
 * The app's navigation routes, serializable objects: the navigators are the graphs (home, player,
 * settings, utilities) and MainHost the root. Each object's serializer is made once, by the
 * StaticProvider kind its constructor names, and is named after the object's class. MetadataEditor
 * is the one route with an argument: the song to edit.
 */
public abstract class Route {
    /**
     * One Lazy per route. PUBLICATION mode may run the initializer in several threads at once, but
     * only the first result is kept and returned to all of them.
     */
    private final Lazy cachedSerializer;

    /**
     * Package-private, so subclasses must live in this package. The constructor only builds the
     * Lazy and never calls createSerializer.
     */
    Route(int serializerKind) {
        // Because nothing runs here, each INSTANCE is set before any serializer can wrap it.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StaticProvider(serializerKind));
    }

    public final KSerializer serializer() {
        // After the first call, the same serializer instance is returned every time.
        return (KSerializer) cachedSerializer.getValue();
    }

    static KSerializer objectSerializer(Route route) {
        // The serial name is the canonical class name; for example, About gives
        // com.bobbyesp.metadator.presentation.common.Route.SettingsNavigator.Settings.About.
        // Decoding yields the very instance passed in, so decoded routes are identical to the
        // singletons.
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

        /**
         * Nesting is only namespacing: Mediaplayer extends Route directly, and its canonical name
         * includes the enclosing navigator's name.
         */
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

            /**
             * Two levels deep, so its serial name carries both SettingsNavigator and Settings.
             */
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

    /** The tag editor of one song; the song goes as a Parcelable argument, through its NavType. */
    public static final class MetadataEditor {
        /**
         * Gives access to the single Serializer the way a Kotlin companion would.
         */
        public static final Companion Companion = new Companion();
        /**
         * Pairs the ParcelableModel type with SongType, so navigation can read and write the song
         * argument.
         */
        public static final Map<Object, Object> typeMap = Map.of(Reflection.typeOf(ParcelableModel.class), new SongType());
        public final ParcelableModel selectedSong;

        public MetadataEditor(ParcelableModel selectedSong) {
            this.selectedSong = selectedSong;
        }

        public static final class Companion {
            public KSerializer serializer() {
                return Serializer.INSTANCE;
            }
        }

        static final class Serializer implements GeneratedSerializer {
            static final Serializer INSTANCE = new Serializer();
            /**
             * One element, named after the class like the object routes; index 0 is selectedSong.
             */
            static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(MetadataEditor.class.getCanonicalName(), INSTANCE, 1);

            static {
                // false marks the element as required.
                descriptor.addElement("selectedSong", false);
            }

            @Override
            public KSerializer[] childSerializers() {
                // The same song serializer that serialize and deserialize use, so the descriptor
                // and the data agree.
                return new KSerializer[]{ParcelableSongSerializer.INSTANCE};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // The route has no type parameters.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Writes a single structure holding the song at index 0.
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                composite.encodeSerializableElement(descriptor, 0, ParcelableSongSerializer.INSTANCE, ((MetadataEditor) value).selectedSong);
                composite.endStructure(descriptor);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                ParcelableModel song = null;
                // Reads elements in the order the decoder reports, until DECODE_DONE. Every index
                // is decoded with the song serializer, and the previous song is passed as the old
                // value.
                for (int index; (index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                    song = (ParcelableModel) composite.decodeSerializableElement(descriptor, index, ParcelableSongSerializer.INSTANCE, song);
                }
                composite.endStructure(descriptor);
                // song stays null if the decoder reported no element.
                return new MetadataEditor(song);
            }
        }

        /** The song in the entry's arguments as a Parcelable. */
        static final class SongType extends V2.NavType {
            SongType() {
                // false: the argument is not nullable.
                super(false);
            }

            @Override
            public Object get(Bundle bundle, String key) {
                // From API 33 the read goes through PlatformCompat; older releases use the untyped
                // Bundle.getParcelable.
                return Build.VERSION.SDK_INT >= 33 ? PlatformCompat.getParcelableCompat(key, bundle) : bundle.getParcelable(key);
            }

            @Override
            public void put(Bundle bundle, String key, Object value) {
                // A value that is not a Parcelable fails this cast with a ClassCastException.
                bundle.putParcelable(key, (Parcelable) value);
            }
        }
    }
}
