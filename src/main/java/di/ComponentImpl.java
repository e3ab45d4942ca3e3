package di;

import app.viewmodel.AppComponent;

/**
 * The main activity's component: primaryExtras is the singleton component, secondaryExtras what
 * outlives a configuration change (the activity's view model store).
 */
public final class ComponentImpl implements AppComponent, r5.a_2 {
    public final SingletonComponent primaryExtras;
    public final Object secondaryExtras;

    public ComponentImpl(SingletonComponent primaryExtras, Object secondaryExtras) {
        this.primaryExtras = primaryExtras;
        this.secondaryExtras = secondaryExtras;
    }
}
