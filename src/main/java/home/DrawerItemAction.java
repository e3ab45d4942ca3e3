/*
 * The click handler for one drawer entry: it navigates to the stored route at once, then launches
 * a coroutine in scope that closes the drawer.
 */
package home;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

import material.NavigationDrawerState;

import navigation.Navigator;

import kotlinx.coroutines.CoroutineScope;

/**
 * A drawer entry's click: navigate to its route, then close the drawer.
 */
public final class DrawerItemAction implements kotlin.jvm.functions.Function0<Unit> {
    public final Navigator navController;
    public final CoroutineScope scope;
    public final NavigationDrawerState drawerState;
    public final Object route;

    public DrawerItemAction(Navigator navController, CoroutineScope scope, NavigationDrawerState drawerState, Object route) {
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
        this.route = route;
    }

    @Override
    public Unit invoke() {
        // Navigation runs synchronously on the click, before the close job is even launched, so
        // the destination is already chosen while the drawer closes.
        Navigator.navigate(navController, route, null, 6);
        // The job is built with no continuation. CloseDrawerJob.invoke creates a new instance
        // through k with the launch's continuation, and that instance is the one that runs.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerJob(drawerState, null));
        return Unit.INSTANCE;
    }
}
