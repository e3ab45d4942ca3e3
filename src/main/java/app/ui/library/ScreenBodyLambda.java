/*
 * One class serves two composable bodies, selected by kind, which only the constructors set. Kind
 * 0 reads a ContentMode from modeState and shows either a GridScrollToTopButton, driven by the
 * boolean in source, or a ListScrollToTopButton, driven by the boolean in imageInfo. Kind 1 reads
 * the Configuration in source. Outside landscape it hands the ScreenState in modeState to
 * StateContainers.stateContainer with a PortraitContentLambda. In landscape it lays out artwork,
 * two icon buttons and ItemLists.itemList side by side.
 */
package app.ui.library;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import B.g0_2;
import B.i0_2;
import B.k0_2;
import B.x0_2;

import kotlin.NoWhenBranchMatchedException;

import C.C_2;

import D.A_2;

import I0.K_2;

import P1.J_2;

import kotlin.Unit;

import V.A2_2;
import V.B2_2;
import V.e2_2;

import Z.Q0_2;
import Z.Y_2;

import action.ClickAction;

import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import common.CommonAction;

import components.Components;

import container.StateContainers;

import content.ContentSingletons;
import content.LaunchAction;
import content.PortraitContentLambda;

import list.ItemLists;

import navigation.Navigator;

import state.ScreenState;

import u.B_2;
import u.G_2;
import u.H_2;

import app.media.PlayerViewModel;

public final class ScreenBodyLambda implements Function2<Object, Object, Object> {
    /**
     * Either 0 or 1, set only by the constructors; invoke treats every value other than 0 as the
     * second layout.
     */
    public final int kind;
    public final Y_2 modeState;
    /**
     * Shared slots typed Object: source holds a Q0_2 for kind 0 and a Configuration for kind 1.
     * Likewise imageInfo holds a Q0_2 or a J_2, navigator an A_2 or a Navigator, and viewModel a
     * C_2 or a PlayerViewModel. A cast in the wrong branch throws ClassCastException.
     */
    public final Object source;
    public final CoroutineScope scope;
    public final Object navigator;
    public final Object imageInfo;
    public final Object viewModel;

    /**
     * Kind 0 constructor; modeState must hold a ContentMode, which is read on every non-skipped
     * call.
     */
    public ScreenBodyLambda(Y_2 modeState, Q0_2 source,
                            CoroutineScope scope, A_2 navigator, Q0_2 imageInfo, C_2 viewModel) {
        this.kind = 0;
        this.modeState = modeState;
        this.source = source;
        this.scope = scope;
        this.navigator = navigator;
        this.imageInfo = imageInfo;
        this.viewModel = viewModel;
    }

    /**
     * Kind 1 constructor; source takes the Configuration, and modeState must hold a ScreenState.
     */
    public ScreenBodyLambda(Configuration configuration, J_2 imageInfo,
                            CoroutineScope scope, Navigator navigator, PlayerViewModel viewModel, Y_2 modeState) {
        this.kind = 1;
        this.source = configuration;
        this.imageInfo = imageInfo;
        this.scope = scope;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Z.n_2 esp = (Z.n_2) composerArg;
                int i = ((Number) changedArg).intValue();
                // Skip check as in the other lambdas: when the low two bits equal 2 and z() is
                // true, only N() runs.
                if ((i & 3) == 2 && ((Z.r_2) esp).z()) {
                    ((Z.r_2) esp).N();
                } else {
                    // Only ordinals 0 and 1 are handled; any higher ordinal closes its T group and
                    // throws NoWhenBranchMatchedException.
                    switch (((ContentMode) this.modeState.getValue()).ordinal()) {
                        case 0: {
                            Z.r_2 composer = (Z.r_2) esp;
                            composer.T(1387255194);
                            // The button is shown while the boolean in source is false; true hides
                            // it.
                            boolean libraryVisible =
                                    !((Boolean) ((Q0_2) this.source).getValue()).booleanValue();
                            G_2 enterProfile =
                                    B_2.c(null, 3).a(B_2.e(null, 0.0f, 7));
                            H_2 exitProfile =
                                    B_2.d(null, 3).a(B_2.f());
                            A_2 navigator =
                                    (A_2) this.navigator;
                            // The GridScrollToTopButton receives scope, kind 1 and navigator. It
                            // is created anew on each call and wrapped under a fixed key.
                            androidx.compose.animation.a_2.d(libraryVisible, null, enterProfile, exitProfile, null,
                                    h0.b_2.c(-338635265, new GridScrollToTopButton(this.scope, 1, navigator), composer), composer, 200064);
                            composer.q(false);
                            break;
                        }
                        case 1: {
                            Z.r_2 composer = (Z.r_2) esp;
                            composer.T(1388055800);
                            // Here the flag comes from imageInfo, not source, so the two buttons
                            // follow separate states.
                            boolean searchVisible =
                                    !((Boolean) ((Q0_2) this.imageInfo).getValue()).booleanValue();
                            G_2 enterSearch =
                                    B_2.c(null, 3).a(B_2.e(null, 0.0f, 7));
                            H_2 exitSearch =
                                    B_2.d(null, 3).a(B_2.f());
                            C_2 viewModel =
                                    (C_2) this.viewModel;
                            androidx.compose.animation.a_2.d(searchVisible, null, enterSearch, exitSearch, null,
                                    h0.b_2.c(45467766, new ListScrollToTopButton(this.scope, viewModel, 0), composer), composer, 200064);
                            composer.q(false);
                            break;
                        }
                        default: {
                            Z.r_2 composer = (Z.r_2) esp;
                            composer.T(598938641);
                            composer.q(false);
                            // q(false) comes before the throw, so the T above is still matched on
                            // this path.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Z.n_2 esp = (Z.n_2) composerArg;
                int i = ((Number) changedArg).intValue();
                if ((i & 3) == 2 && ((Z.r_2) esp).z()) {
                    ((Z.r_2) esp).N();
                } else {
                    Configuration configuration = (Configuration) this.source;
                    Navigator navigator = (Navigator) this.navigator;
                    PlayerViewModel viewModel = (PlayerViewModel) this.viewModel;
                    // Anything other than landscape uses the portrait layout
                    if (configuration.orientation != Configuration.ORIENTATION_LANDSCAPE) {
                        Z.r_2 composer = (Z.r_2) esp;
                        composer.T(-1727516065);
                        // In kind 1, modeState is read only in this branch, where it must hold a
                        // ScreenState, unlike kind 0 where it holds a ContentMode.
                        ScreenState screenState = (ScreenState) this.modeState.getValue();
                        CommonAction commonAction = new CommonAction(20);
                        Y_2 modeState = this.modeState;
                        J_2 info = (J_2) this.imageInfo;
                        StateContainers.stateContainer(screenState, null, commonAction, null, "", null,
                                h0.b_2.c(-1846598304, new PortraitContentLambda(info, this.scope, navigator, viewModel, modeState), composer), composer, 1597824);
                        composer.q(false);
                    } else {
                        // Landscape builds the node tree step by step. A row filling the container
                        // holds two boxes, each given 1.0f and true through flexItem.a. The first
                        // box holds the artwork and a side column of two buttons, and the second
                        // holds the item list. Every X() below is later matched by a q(true), so
                        // adding or removing a node means keeping these calls balanced.
                        Z.r_2 composer = (Z.r_2) esp;
                        composer.T(-1730250296);
                        l0.n_2 baseModifier = l0.n_2.a;
                        FillElement fillContainer = androidx.compose.foundation.layout.c_2.c;
                        i0_2 rowPolicy = g0_2.a(B.l.a, l0.b_2.s, composer, 0);
                        // Each node repeats the same steps: read P and m(), resolve the modifier,
                        // call X(), then call l(nodeConstructor) when O is true or g0() otherwise,
                        // then set policy, locals, hash and modifier in that order.
                        int rowHash = composer.P;
                        Z.i0_2 rowLocals = composer.m();
                        l0.q_2 rowModifier = l0.a_2.d(composer, fillContainer);
                        K0.i_2 nodeConstructor = K0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        K0.h_2 setPolicy = K0.j_2.f;
                        Z.d_2.S(composer, setPolicy, rowPolicy);
                        K0.h_2 setLocals = K0.j_2.e;
                        Z.d_2.S(composer, setLocals, rowLocals);
                        K0.h_2 setHash = K0.j_2.g;
                        // The hash setter runs only when O is true or the value from I() differs
                        // from rowHash; otherwise nothing is written for the hash.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            android.support.v4.media.session.a_2.r(rowHash, composer, rowHash, setHash);
                        }
                        K0.h_2 setModifier = K0.j_2.d;
                        Z.d_2.S(composer, setModifier, rowModifier);
                        k0_2 flexItem = k0_2.a;
                        l0.q_2 weightModifier = flexItem.a(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 1.0f, true);
                        l0.i_2 center = l0.b_2.n;
                        K_2 boxPolicy = B.s_2.e(center, false);
                        int boxHash = composer.P;
                        Z.i0_2 boxLocals = composer.m();
                        l0.q_2 boxModifier = l0.a_2.d(composer, weightModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        Z.d_2.S(composer, setPolicy, boxPolicy);
                        Z.d_2.S(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                            android.support.v4.media.session.a_2.r(boxHash, composer, boxHash, setHash);
                        }
                        Z.d_2.S(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        J_2 info = (J_2) this.imageInfo;
                        // A null imageInfo passes a null Uri to Components.artwork instead of
                        // throwing.
                        Uri artwork = info != null ? info.m : null;
                        Components.artwork(h.b_2.c(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier,
                                0.9f)), ((A2_2) composer.k(B2_2.a)).b), artwork, null, null, null, null, null, null, composer, 0,
                                252);
                        l0.q_2 sidePanelBase = androidx.compose.foundation.layout.a_2.l(l0.a_2.b(boxScope.a(baseModifier, l0.b_2.j),
                                new x0_2(3, 2)), 12, 0.0f, 0.0f, 0.0f, 14);
                        B.C_2 columnPolicy = B.A_2.a(B.l.c, l0.b_2.v, composer, 0);
                        int columnHash = composer.P;
                        Z.i0_2 columnLocals = composer.m();
                        l0.q_2 columnModifier = l0.a_2.d(composer, sidePanelBase);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        Z.d_2.S(composer, setPolicy, columnPolicy);
                        Z.d_2.S(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            android.support.v4.media.session.a_2.r(columnHash, composer, columnHash, setHash);
                        }
                        Z.d_2.S(composer, setModifier, columnModifier);
                        composer.T(-2045431266);
                        // The single | evaluates both h(scope) and f(navigator) on every call. The
                        // LaunchAction is rebuilt when either reports a change or nothing was
                        // cached yet.
                        boolean inputsChanged = composer.h(this.scope) | composer.f(navigator);
                        Object remembered = composer.I();
                        if (inputsChanged || remembered == Z.m_2.a) {
                            remembered = new LaunchAction(this.scope, navigator, 0);
                            composer.d0(remembered);
                        }
                        Function0 launchAction = (Function0) remembered;
                        composer.q(false);
                        e2_2.k(launchAction, null, false, null, null, ContentSingletons.firstIcon, composer, 196608, 30);
                        // ClickAction(1) is created anew on each call, unlike the cached
                        // LaunchAction above.
                        e2_2.k(new ClickAction(1), null, false, null, null, ContentSingletons.secondIcon, composer, 196614, 30);
                        // These two q(true) calls close the column and then the first box, so the
                        // list box that follows is opened directly inside the row.
                        composer.q(true);
                        composer.q(true);
                        l0.q_2 listWeightModifier = flexItem.a(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 1.0f, true);
                        K_2 listBoxPolicy = B.s_2.e(center, false);
                        int listHash = composer.P;
                        Z.i0_2 listLocals = composer.m();
                        l0.q_2 listModifier = l0.a_2.d(composer, listWeightModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        Z.d_2.S(composer, setPolicy, listBoxPolicy);
                        Z.d_2.S(composer, setLocals, listLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), listHash)) {
                            android.support.v4.media.session.a_2.r(listHash, composer, listHash, setHash);
                        }
                        Z.d_2.S(composer, setModifier, listModifier);
                        ItemLists.itemList(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), viewModel, composer, 6);
                        // These close the list box and then the row; the final q(false) matches
                        // the T opened for this branch.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
