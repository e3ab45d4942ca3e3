/*
 * Runs one of two composable bodies, chosen by a mode value that the constructor sets. The first
 * constructor sets 0 and lays out a track row; the second sets 1 and builds a bar from wrapped
 * screen and scaffold lambdas. Both keep their five arguments in untyped slots arg0 to arg4, and
 * invoke casts each slot back by position, so what a slot means depends on the mode. A slot filled
 * with the wrong type only fails with a ClassCastException when its body runs.
 */
package ui.preview;

import kotlin.jvm.internal.Intrinsics;
import B.A_2;
import B.C_2;
import B.g0_2;
import B.i0_2;
import B.k0_2;
import B.l;
import B.s_2;

import app.media.ScaffoldLambda;
import app.media.viewer.ComposableSingletons;
import app.spotify.models.Track;
import app.tree.TreeNode;
import app.ui.compose.UiUtils;

import kotlinx.coroutines.CoroutineScope;

import I0.K_2;

import K.v_2;

import K0.i_2;
import K0.j_2;

import T0.I_2;

import kotlin.Unit;

import V.A2_2;
import V.B2_2;
import V.B3_2;
import V.C3_2;
import V.D3_2;
import V.W_2;
import V.p0_2;
import V.q0_2;
import V.r0_2;
import V.s3_2;
import V.z3_2;

import V5.D_2;

import Z.R0_2;
import Z.n_2;
import Z.r_2;

import screen.ScreenLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.g_2;
import l0.h_2;
import l0.q_2;

import song.ParcelableModel;

import s0.t_2;

// Two composable lambdas share this class; $changed selects which body invoke runs.
public final class SwatchContent implements Function2<Object, Object, Object> {
    /**
     * Meaning per mode: arg0 is the row modifier or the tree node, arg1 the image modifier or the
     * scope, arg2 the position or the W_2, arg3 the label or the callback, and arg4 the track or
     * the ParcelableModel.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Despite its name, this only selects the invoke branch: 0 runs the row, and any other value
     * runs the bar.
     */
    public final int $changed;

    public SwatchContent(
            q_2 modifier,
            Integer position,
            q_2 imageModifier,
            String label,
            Track track
    ) {
        // imageModifier goes to arg1 and position to arg2, not in parameter order; invoke reads
        // arg2 as the nullable position and arg1 as the image modifier.
        this.$changed = 0;
        this.arg0 = modifier;
        this.arg2 = position;
        this.arg1 = imageModifier;
        this.arg3 = label;
        this.arg4 = track;
    }

    public SwatchContent(
            TreeNode navController,
            CoroutineScope scope,
            W_2 sheetState,
            Function1 onEvent,
            ParcelableModel receivedAudio
    ) {
        // Here the slots follow parameter order; the bar branch casts arg1 to CoroutineScope and
        // arg2 to W_2.
        this.$changed = 1;
        this.arg0 = navController;
        this.arg1 = scope;
        this.arg2 = sheetState;
        this.arg3 = onEvent;
        this.arg4 = receivedAudio;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // These locals alias the slots by name only: typography holds arg4, title arg3, renderer
        // arg1, colorRole arg0 and index arg2.
        Object index = this.arg2;
        Object typography = this.arg4;
        Object title = this.arg3;
        Object renderer = this.arg1;
        Object colorRole = this.arg0;
        switch (this.$changed) {
            case 0: {
                // Row: optional position number, image box, then a column with title and artists.
                n_2 composer = (n_2) obj;
                // When the low two bits of the flags equal 2 and z() returns true, N() is called
                // and the whole body is skipped, returning Unit without emitting anything.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    r_2 skipping = (r_2) composer;
                    if (skipping.z()) {
                        skipping.N();
                        return unit;
                    }
                }
                q_2 rowModifier = androidx.compose.foundation.layout.c_2.c((q_2) colorRole, 1.0F);
                h_2 verticalAlignment = l0.b_2.t;

                i0_2 rowPolicy = g0_2.a(l.a, verticalAlignment, composer, 48);
                r_2 composerImpl = (r_2) composer;
                int rowHash = composerImpl.P;
                Z.i0_2 rowLocals = composerImpl.m();
                q_2 rowNodeModifier = l0.a_2.d(composer, rowModifier);
                i_2 nodeFactory = j_2.b;
                // Each layout node in this branch follows one sequence. It takes P as the node
                // hash and m() as its locals, calls X(), then calls l(nodeFactory) when O is true
                // or g0() otherwise. It then passes the policy, locals and modifier to Z.d_2.S
                // with the j_2 updaters. The hash is written only when O is true or I() no longer
                // equals it.
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                K0.h_2 policyUpdater = j_2.f;
                Z.d_2.S(composer, policyUpdater, rowPolicy);
                K0.h_2 localsUpdater = j_2.e;
                Z.d_2.S(composer, localsUpdater, rowLocals);
                K0.h_2 hashUpdater = j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowHash)) {
                    android.support.v4.media.session.a_2.r(rowHash, composerImpl, rowHash, hashUpdater);
                }
                K0.h_2 modifierUpdater = j_2.d;
                Z.d_2.S(composer, modifierUpdater, rowNodeModifier);
                k0_2 rowScope = k0_2.a;
                // T with a fixed key opens, and q(false) after the number closes, the span whose
                // content depends on whether the position is null.
                composerImpl.T(-1622346154);

                l0.n_2 baseModifier = l0.n_2.a;
                Integer position = (Integer) index;
                if (position != null) {
                    // The position is zero-based in data but shown one-based, so 0 prints 1 and 9
                    // prints 10; a null position emits no text.
                    String number = String.valueOf(position.intValue() + 1);
                    R0_2 numberTypographyLocal = D3_2.a;
                    I_2 numberStyle = ((C3_2) ((r_2) composer).k(numberTypographyLocal)).k;
                    Y0.j_2 numberWeight = Y0.j_2.o;
                    s3_2.b(
                            number,
                            androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.a_2.i(baseModifier, 8),
                                    0.0F, 0.0F, 4, 0.0F, 11),
                            0L,
                            0L,
                            null,
                            numberWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            numberStyle,
                            composer,
                            196656,
                            0,
                            65500);
                }
                composerImpl.q(false);

                K_2 boxPolicy = s_2.e(l0.b_2.m, false);
                int boxHash = composerImpl.P;
                Z.i0_2 boxLocals = composerImpl.m();
                q_2 boxNodeModifier = l0.a_2.d(composer, baseModifier);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                Z.d_2.S(composer, policyUpdater, boxPolicy);
                Z.d_2.S(composer, localsUpdater, boxLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), boxHash)) {
                    android.support.v4.media.session.a_2.r(boxHash, composerImpl, boxHash, hashUpdater);
                }
                Z.d_2.S(composer, modifierUpdater, boxNodeModifier);
                q_2 imageModifier = androidx.compose.foundation.layout.c_2.k((q_2) renderer, 64);
                R0_2 shapeLocal = B2_2.a;
                r_2 localsComposer = (r_2) composer;
                H.d_2 imageShape = ((A2_2) localsComposer.k(shapeLocal)).a;
                // The label from arg3 is the second argument here; the shape is read from the
                // B2_2.a local through k.
                C0.c_2.a(
                        imageModifier,
                        (String) title,
                        null,
                        imageShape,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        0,
                        244);
                // This q(true) balances the box sequence. The branch has four node sequences and
                // four q(true) calls, so adding or removing a node needs a matching call at the
                // same depth.
                composerImpl.q(true);

                // The inner row and the column below both pass their modifier through rowScope.a
                // with 1.0F and true, and the column first wraps baseModifier in a_2.i with 8, as
                // the number did.
                q_2 innerRowModifier = rowScope.a(baseModifier, 1.0F, true);
                i0_2 innerRowPolicy = g0_2.a(l.e, verticalAlignment, composer, 54);
                int innerRowHash = composerImpl.P;
                Z.i0_2 innerRowLocals = composerImpl.m();
                q_2 innerRowNodeModifier = l0.a_2.d(composer, innerRowModifier);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                Z.d_2.S(composer, policyUpdater, innerRowPolicy);
                Z.d_2.S(composer, localsUpdater, innerRowLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), innerRowHash)) {
                    android.support.v4.media.session.a_2.r(innerRowHash, composerImpl, innerRowHash, hashUpdater);
                }
                Z.d_2.S(composer, modifierUpdater, innerRowNodeModifier);

                g_2 horizontalAlignment = l0.b_2.v;
                q_2 columnModifier = rowScope.a(androidx.compose.foundation.layout.a_2.i(baseModifier, 8), 1.0F, true);
                C_2 columnPolicy = A_2.a(l.c, horizontalAlignment, composer, 48);
                int columnHash = composerImpl.P;
                Z.i0_2 columnLocals = composerImpl.m();
                q_2 columnNodeModifier = l0.a_2.d(composer, columnModifier);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.g0();
                }
                Z.d_2.S(composer, policyUpdater, columnPolicy);
                Z.d_2.S(composer, localsUpdater, columnLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnHash)) {
                    android.support.v4.media.session.a_2.r(columnHash, composerImpl, columnHash, hashUpdater);
                }
                Z.d_2.S(composer, modifierUpdater, columnNodeModifier);
                // arg4 is cast to Track only at this point. The name and the artists each go
                // through UiUtils.scrollingText, the name with weight o and the j text style.
                Track track = (Track) typography;
                R0_2 typographyLocal = D3_2.a;
                I_2 titleStyle = ((C3_2) localsComposer.k(typographyLocal)).j;
                Y0.j_2 titleWeight = Y0.j_2.o;
                UiUtils.scrollingText(
                        track.getName(),
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        titleWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        0,
                        false,
                        null,
                        titleStyle,
                        null,
                        null,
                        composer,
                        1572864,
                        0,
                        458686);
                // The artist line's style starts from the k style, the same one the position
                // number uses, and replaces its color with t_2.b(0.6F, ...) applied to q from the
                // r0_2.a local.
                UiUtils.scrollingText(
                        D_2.y(track.getArtists()),
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        0,
                        false,
                        null,
                        I_2.a(
                                ((C3_2) localsComposer.k(typographyLocal)).k,
                                t_2.b(0.6F, ((p0_2) localsComposer.k(r0_2.a)).q),
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                0L,
                                null,
                                null,
                                0,
                                16777214),
                        null,
                        null,
                        composer,
                        0,
                        0,
                        458750);
                // These three calls close, in reverse order, the column, the inner row and the
                // outer row; the box was already closed by its own q(true).
                composerImpl.q(true);
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            default: {
                // Bar built from two composable lambdas.
                n_2 composer = (n_2) obj;
                // Same skip test as in the row branch.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    r_2 skipping = (r_2) composer;
                    if (skipping.z()) {
                        skipping.N();
                        return unit;
                    }
                }

                h0.a_2 singletonLambda = ComposableSingletons.metadataScreenComposable;
                TreeNode treeNode = (TreeNode) colorRole;
                // The tree node is wrapped in ScreenLambda with 1 and passed to h0.b_2.c under a
                // fixed key, producing the second argument of V.D_2.e.
                h0.a_2 truck = h0.b_2.c(-456647877, new ScreenLambda(treeNode, 1), composer);
                CoroutineScope scope = (CoroutineScope) renderer;
                W_2 sheetState = (W_2) index;
                Function1 onEvent = (Function1) title;
                // Here index holds the W_2 passed as sheetState and title holds the Function1 passed
                // as onEvent.
                ParcelableModel receivedAudio = (ParcelableModel) typography;

                // The scope, W_2, callback and ParcelableModel go into ScaffoldLambda with 1, in
                // that order, and are wrapped like the tree node under another fixed key; the
                // result is the third argument of V.D_2.e.
                h0.a_2 actions = h0.b_2.c(8295986, new ScaffoldLambda(
                        scope, sheetState, onEvent, receivedAudio, 1), composer);
                float f = z3_2.a;

                // Colors from V.D_2.i are combined with q0_2.x into the v_2 that is passed to
                // V.D_2.e along with both wrapped lambdas.
                B3_2 colors = V.D_2.i(composer);

                V.D_2.e(null, truck, actions, 0.0f, null, null,
                        new v_2(colors,
                                q0_2.x), composer, 3462);
                return unit;
            }
        }
    }
}
