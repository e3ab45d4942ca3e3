/*
 * A suspend block that sets the drawer state to Closed. k makes a fresh instance bound to the
 * given completion, n runs the body, and invoke chains the two. Each start therefore runs on its
 * own instance.
 */
package home;

import kotlin.jvm.functions.Function2;
import V.O0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The launched block that closes the navigation drawer.
 */
public final class CloseDrawerJob extends a6.j_2 implements Function2<Object, Object, Object> {
    public final material.NavigationDrawerState drawerState;

    public CloseDrawerJob(material.NavigationDrawerState drawerState, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public Continuation k(Continuation completion, Object value) {
        return new CloseDrawerJob(drawerState, completion);
    }

    @Override
    public Object n(Object result) {
        // A failed incoming result is rethrown here, before the drawer state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        drawerState.a(O0_2.Closed);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CloseDrawerJob) k((Continuation) completion, scope)).n(Unit.INSTANCE);
    }
}
