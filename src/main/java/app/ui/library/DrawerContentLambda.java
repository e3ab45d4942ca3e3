/*
 * Builds the composable content for the drawer entry points from one Function2 class, called with
 * a composer and a changed-flags number. Kinds 0 and 1 each obtain a DrawerOpenLambda click
 * handler and pass it, with an icon composable, to e2_2.k. The default kind passes D_2.a the
 * player screen composable plus a new kind 1 instance wrapped by h0.b_2.c. So the scope and drawer
 * state given to the constructor are shared by every lambda this class creates.
 */
package app.ui.library;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import V.D_2;
import V.N0_2;
import V.e2_2;

import app.media.PlayerComposables;

import kotlin.Unit;

/**
 * Kind 0 draws the main navigation button and kind 1 the player navigation button; a click on
 * either runs OpenDrawerJob, which opens the drawer. Any other kind draws the player
 * screen with a kind 1 instance nested inside.
 */
public final class DrawerContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Handed unchanged to every DrawerOpenLambda and nested DrawerContentLambda built here. Its
     * h() result decides, together with the drawer state, whether the click handler is rebuilt.
     */
    public final CoroutineScope scope;
    public final N0_2 drawerState;

    public DrawerContentLambda(CoroutineScope scope, N0_2 drawerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Z.n_2 composer = (Z.n_2) composerArg;
                    Z.r_2 skippingComposer;
                    // The same test is used in all three branches. When the low two bits of
                    // changedArg equal 2 and z() returns true, only N() is called and nothing is
                    // drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (Z.r_2) composer).z()) {
                        skippingComposer.N();
                    } else {
                        Z.r_2 composerImpl = (Z.r_2) composer;
                        composerImpl.T(-375637672);
                        CoroutineScope coroutineScope = this.scope;
                        boolean scopeChanged = composerImpl.h(coroutineScope);
                        N0_2 state = this.drawerState;
                        // Bitwise | rather than || makes sure f(state) is always called, even when
                        // the scope already reported a change.
                        boolean changed = scopeChanged | composerImpl.f(state);
                        Object remembered = composerImpl.I();
                        // The object from I() is kept unless scope or state changed or it equals
                        // the Z.m_2.a marker. Only then is a new DrawerOpenLambda of kind 0 made
                        // and passed to d0.
                        if (changed || remembered == Z.m_2.a) {
                            remembered = new DrawerOpenLambda(coroutineScope, state, 0);
                            composerImpl.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // T(...) before the lookup and q(false) here bracket the handler lookup.
                        // The e2_2.k call comes after that pair in both button kinds.
                        composerImpl.q(false);
                        e2_2.k(onClick, null, false, null, null, MainScreenComposables.navigationIconComposable, composerImpl, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Z.n_2 composer = (Z.n_2) composerArg;
                    Z.r_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (Z.r_2) composer).z()) {
                        skippingComposer.N();
                    } else {
                        Z.r_2 composerImpl = (Z.r_2) composer;
                        composerImpl.T(1257574437);
                        CoroutineScope coroutineScope = this.scope;
                        boolean scopeChanged = composerImpl.h(coroutineScope);
                        N0_2 state = this.drawerState;
                        boolean changed = scopeChanged | composerImpl.f(state);
                        Object remembered = composerImpl.I();
                        // Same rebuild rule as kind 0, but the handler gets kind 1. Both kinds of
                        // DrawerOpenLambda launch the same job.
                        if (changed || remembered == Z.m_2.a) {
                            remembered = new DrawerOpenLambda(coroutineScope, state, 1);
                            composerImpl.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.q(false);
                        e2_2.k(onClick, null, false, null, null, PlayerComposables.navigationIconComposable, composerImpl, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Z.n_2 composer = (Z.n_2) composerArg;
                    Z.r_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (Z.r_2) composer).z()) {
                        skippingComposer.N();
                    } else {
                        // A fresh kind 1 instance is built on each call with this object's scope
                        // and drawer state, so the nested button opens the same drawer as the
                        // outer content.
                        D_2.a(PlayerComposables.screenComposable, null, h0.b_2.c(333482079, new DrawerContentLambda(this.scope, this.drawerState, 1), composer), null, 0.0F, null,
                                null, null, composer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
