/*
 * Turns a tap into a coroutine launch. invoke() starts an OpenDrawerJob on the captured
 * CoroutineScope with EmptyCoroutineContext and the default start mode, then returns without
 * waiting for the job.
 */
package app.ui.library;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import V.N0_2;

import app.media.OpenDrawerJob;

import kotlin.Unit;


/**
 * Every kind launches an OpenDrawerJob, which opens the drawer, with the captured scope and drawer
 * state, and b() returns Unit right after launching.
 */
public final class DrawerOpenLambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final N0_2 drawerState;

    public DrawerOpenLambda(CoroutineScope scope, N0_2 drawerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same code. The kind only records which DrawerContentLambda branch
        // made this instance: 0 for the main-screen button, 1 for the player button.
        if (this.kind != 0) {
            CoroutineScope coroutineScope = this.scope;
            N0_2 state = this.drawerState;
            // The job gets the drawer state and null as its second argument. The scope's lifetime
            // bounds the launched job.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenDrawerJob(state, null));
            return Unit.INSTANCE;
        }
        CoroutineScope coroutineScope2 = this.scope;
        N0_2 state2 = this.drawerState;
        BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenDrawerJob(state2, null));
        return Unit.INSTANCE;
    }
}
