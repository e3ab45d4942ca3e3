/*
 * Acts as a zero-argument factory whose result depends on an integer kind fixed at construction,
 * so one class can back many default-value lambdas. Kinds 0 and 27 build states, 1 and 26 return
 * constants, 2 to 14 delegate to composition-local functions, 15 to 25 return route serializers,
 * and every other kind yields a new empty map.
 */
package app.compat;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.state.ComposeDefaults;
import app.state.StateFactory;

import com.bobbyesp.metadator.presentation.common.CompositionLocalsKt;
import com.bobbyesp.metadator.presentation.common.Route;

// Supplies a different fixed value depending on the kind it was built with.
public final class StaticProvider implements Function0 {
    /**
     * Kinds 0 to 27 have fixed results; any other value, negatives included, falls to the default
     * case.
     */
    public final int kind;

    public StaticProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Calls the state factory anew on each invoke, with an empty-string initial value and
            // the default policy.
            case  0: return StateFactory.createState("", ComposeDefaults.defaultPolicy);
            case  1: return Unit.INSTANCE;
            // Kinds 2 through 14 each return one single-letter function's result, and the pairing
            // is not alphabetical, so keep each kind with its function when editing.
            case  2: return CompositionLocalsKt.h();
            case  3: return CompositionLocalsKt.j();
            case  4: return CompositionLocalsKt.i();
            case  5: return CompositionLocalsKt.e();
            case  6: return CompositionLocalsKt.c();
            case  7: return CompositionLocalsKt.l();
            case  8: return CompositionLocalsKt.d();
            case  9: return CompositionLocalsKt.k();
            case 10: return CompositionLocalsKt.f();
            case 11: return CompositionLocalsKt.b();
            case 12: return CompositionLocalsKt.a();
            case 13: return CompositionLocalsKt.g();
            case 14: return CompositionLocalsKt.m();
            // Kinds 15 to 25 return serializers for route types, ordered from the main host down
            // through each navigator and its nested routes.
            case 15: return Route.MainHost.createSerializer();
            case 16: return Route.MediaplayerNavigator.createSerializer();
            case 17: return Route.MediaplayerNavigator.Mediaplayer.createSerializer();
            case 18: return Route.MetadatorNavigator.createSerializer();
            case 19: return Route.MetadatorNavigator.Home.createSerializer();
            case 20: return Route.SettingsNavigator.createSerializer();
            case 21: return Route.SettingsNavigator.Settings.createSerializer();
            case 22: return Route.SettingsNavigator.Settings.About.createSerializer();
            case 23: return Route.SettingsNavigator.Settings.Appearance.createSerializer();
            case 24: return Route.SettingsNavigator.Settings.General.createSerializer();
            case 25: return Route.UtilitiesNavigator.createSerializer();
            // Returns the shared Boolean.TRUE instance.
            case 26: return Boolean.TRUE;
            // Same as kind 0 but with a null initial value.
            case 27: return StateFactory.createState(null, ComposeDefaults.defaultPolicy);
            // Builds a new empty LinkedHashMap on every call, so no two callers share one; it
            // keeps insertion order.
            default: return new java.util.LinkedHashMap<>();
        }
    }
}
