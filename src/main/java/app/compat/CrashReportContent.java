/*
 * Draws one of several Compose UI pieces, chosen by the integer kind fixed at construction, when
 * invoked with a composer and a changed-flags value. The first, second and third fields hold that
 * piece's inputs, and their types differ by kind. Kind 0 loads a log from a source string into
 * remembered state and passes it with a message and a copy action to CrashScreen. Kind 1 applies
 * colors, shapes and typography through k1_2.a. Kinds 2 and 3 draw a grid or a list of items,
 * kinds 4 and 5 wrap content in enter and exit transitions, and any other kind draws an icon row
 * with a title and text. Every kind returns Unit.
 */
package app.compat;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import B.b0_2;
import B.g0_2;
import B.i0_2;
import B.k0_2;
import B.l;

import C.C_2;

import D.A_2;

import K0.i_2;
import K0.j_2;
import K0.k_2;

import L0.n0_2;
import L0.q0_2;

import T0.I_2;

import kotlin.Unit;

import V.A2_2;
import V.C3_2;
import V.D3_2;
import V.K0_2;
import V.i1_2;
import V.k1_2;
import V.p0_2;
import V.r0_2;
import V.s3_2;

import Z.Q0_2;
import Z.R0_2;
import Z.S;
import Z.Y_2;
import Z.m_2;
import Z.n_2;
import Z.r_2;

import androidx.compose.foundation.layout.FillElement;

import com.bobbyesp.crashhandler.CrashHandlerActivity;

import app.ui.library.ListScrollToTopButton;
import components.WrappedContent;

import crashui.CrashScreen;

import app.auth.E_2;

import easing.MotionEasing;

import java.util.List;

import l0.q_2;

import lists.ListItems;

import motion.SlideOffset;

import s0.L_2;

import theme.ThemeSingletons;

import u.B_2;
import u.G_2;
import u.H_2;
import u.U_2;
import u.W_2;

import v.O;
import v.v_2;
import v.z0_2;

import w.C0_2;

public final class CrashReportContent implements Function2<Object, Object, Object> {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind: a log source, message and
     * CrashHandlerActivity for kind 0; an item list and item builder for kinds 2 and 3; title,
     * text and icon for the default row.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 1 and stores the color scheme, shapes and typography in first, second and
     * third, the order in which kind 1 casts them.
     */
    public CrashReportContent(p0_2 colors, A2_2 shapes, C3_2 typography) {
        this.kind = 1;
        h0.a_2 unusedContent = ThemeSingletons.content;
        this.first = colors;
        this.second = shapes;
        this.third = typography;
    }

    /**
     * The caller picks kind and must pass values whose types match that kind's casts in invoke, or
     * a ClassCastException follows. Any kind outside 0 to 5 takes the default branch.
     */
    public CrashReportContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the icon in third and the title and text in first and second, because the default
     * branch reads them from those fields.
     */
    public CrashReportContent(y0.f_2 icon, String title, String text) {
        this.kind = 6;
        this.third = icon;
        this.first = title;
        this.second = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The shape is shared by the grid and list modifiers. The empty value is the sentinel that
        // marks a remembered slot as not yet filled.
        E_2 shape = L_2.a;
        S empty = m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) composerObject;
                // The body is skipped only when the low two bits of changed equal 2 and z()
                // reports true. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed
                // 1 gives 1 and always runs.
                if ((((Number) changed).intValue() & 3) == 2) {
                    r_2 skipping = (r_2) composer;
                    if (skipping.z()) {
                        skipping.N();
                        return unit;
                    }
                }
                R0_2 clipboardLocal = q0_2.d;
                r_2 composerImpl = (r_2) composer;
                n0_2 clipboard = (n0_2) composerImpl.k(clipboardLocal);
                // The log text is held in a state created through h1.a_2.n under the key "log",
                // with StaticProvider(0) passed as its provider.
                app.state.WritableState logState = (app.state.WritableState) h1.a_2.n(new Object[0], null, "log", new StaticProvider(0), composerImpl, 3456, 2);
                Boolean effectKey = Boolean.TRUE;
                composerImpl.T(-1286807170);
                String source = (String) this.first;
                // The non-short-circuit | makes every f call run on each pass, even after an
                // earlier one has already reported a change.
                boolean changedLoader = composerImpl.f(source) | composerImpl.f(logState);
                Object loader = composerImpl.I();
                // A new FileReadSuspend is built and stored with d0 only when the source or log
                // state changed or the slot is still empty. Otherwise the remembered loader is
                // reused.
                if (changedLoader || loader == empty) {
                    loader = new FileReadSuspend(source, logState, null);
                    composerImpl.d0(loader);
                }
                Function2 loadEffect = (Function2) loader;
                composerImpl.q(false);
                // The effect is keyed on the constant Boolean.TRUE, so its key never differs
                // between passes. Only the loader object can vary.
                Z.d_2.e(composerImpl, loadEffect, effectKey);
                String log = (String) logState.getValue();
                composerImpl.T(-1286799563);
                boolean changedClipboard = composerImpl.h(clipboard);
                String message = (String) this.second;
                // The copy action is rebuilt when the clipboard, message, log state or activity
                // changes. All four checks are OR-ed with | so each one runs.
                boolean changedCopy = changedClipboard | composerImpl.f(message) | composerImpl.f(logState);
                CrashHandlerActivity activity = (CrashHandlerActivity) this.third;
                boolean changedActivity = changedCopy | composerImpl.f(activity);
                Object copyAction = composerImpl.I();
                if (changedActivity || copyAction == empty) {
                    copyAction = new ActionLambda(clipboard, message, activity, logState);
                    composerImpl.d0(copyAction);
                }
                kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) copyAction;
                composerImpl.q(false);
                // The log passed here is whatever logState holds at this pass and may still be its
                // initial value before the loader has written to it.
                CrashScreen.show(message, log, onCopy, composerImpl, 0);
                return unit;
            case 1:
                n_2 composer1 = (n_2) composerObject;
                // This branch masks with 11 instead of 3, so bit 3 must also be clear. For
                // example, changed 2 gives 2 & 11 = 2 and may skip, while changed 10 gives 10 & 11
                // = 10 and never skips.
                if ((((Number) changed).intValue() & 11) == 2) {
                    r_2 skipping1 = (r_2) composer1;
                    if (skipping1.z()) {
                        skipping1.N();
                        return unit;
                    }
                }
                h0.a_2 themeContent = ThemeSingletons.content;
                k1_2.a((p0_2) this.first, (A2_2) this.second, (C3_2) this.third, composer1, 0, 0);
                return unit;
            case 2:
                n_2 composer2 = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2) {
                    r_2 skipping2 = (r_2) composer2;
                    if (skipping2.z()) {
                        skipping2.N();
                        return unit;
                    }
                }
                // The grid is built from D.a_2(125) and uses a spacing of 6 for both the row and
                // column arrangements.
                D.a_2 columns = new D.a_2(125);
                float spacing = 6;
                B.h_2 verticalArrangement = l.g(spacing);
                B.h_2 horizontalArrangement = l.g(spacing);
                float padding = 8;
                // The same padding of 8 is applied on all four sides of the grid content.
                b0_2 contentPadding = new b0_2(padding, padding, padding, padding);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                R0_2 colorSchemeLocal = r0_2.a;
                r_2 composerImpl2 = (r_2) composer2;
                // The grid modifier combines fill-max-size with the color scheme's n value and the
                // shared shape.
                q_2 gridModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((p0_2) composerImpl2.k(colorSchemeLocal)).n, shape);
                composerImpl2.T(-1518425561);
                List items = (List) this.second;
                boolean changedItems = composerImpl2.h(items);
                Function1 itemContent = (Function1) this.third;
                boolean changedGrid = changedItems | composerImpl2.f(itemContent);
                Object gridBuilder = composerImpl2.I();
                if (changedGrid || gridBuilder == empty) {
                    // Mode 0 of ListItems builds the grid content. The list in kind 3 uses mode 1
                    // over the same inputs.
                    gridBuilder = new ListItems(items, itemContent, 0);
                    composerImpl2.d0(gridBuilder);
                }
                Function1 gridContent = (Function1) gridBuilder;
                composerImpl2.q(false);
                // Here first must be the A_2 grid state, and 1772544 and 400 are the flag
                // arguments for this call.
                Z6.l.d(columns, gridModifier, (A_2) this.first, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composerImpl2, 1772544, 400);
                return unit;
            case 3:
                n_2 composer3 = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2) {
                    r_2 skipping3 = (r_2) composer3;
                    if (skipping3.z()) {
                        skipping3.N();
                        return unit;
                    }
                }
                FillElement fillMaxSize3 = androidx.compose.foundation.layout.c_2.c;
                R0_2 colorSchemeLocal3 = r0_2.a;
                r_2 composerImpl3 = (r_2) composer3;
                q_2 listModifier = androidx.compose.foundation.a_2.b(fillMaxSize3, ((p0_2) composerImpl3.k(colorSchemeLocal3)).n, shape);
                composerImpl3.T(-1518364727);
                List listItems = (List) this.second;
                boolean changedListItems = composerImpl3.h(listItems);
                Function1 listItemContent = (Function1) this.third;
                boolean changedList = changedListItems | composerImpl3.f(listItemContent);
                Object listBuilder = composerImpl3.I();
                if (changedList || listBuilder == empty) {
                    // The list builder is remembered under the same rule as the grid: it is
                    // rebuilt only when the items or the item builder change, or the slot is
                    // empty.
                    listBuilder = new ListItems(listItems, listItemContent, 1);
                    composerImpl3.d0(listBuilder);
                }
                Function1 listContent = (Function1) listBuilder;
                composerImpl3.q(false);
                // Here first must be a C_2 list state, and the same type is later cast from third
                // in kind 4.
                i3.a_2.d(listModifier, (C_2) this.first, null, false, null, null, null, false, listContent, composerImpl3, 0, 252);
                return unit;
            case 4:
                n_2 composer4 = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2) {
                    r_2 skipping4 = (r_2) composer4;
                    if (skipping4.z()) {
                        skipping4.N();
                        return unit;
                    }
                }
                // The content is shown while the Q0_2 state in first holds false and hidden while
                // it holds true.
                boolean visible = !((Boolean) ((Q0_2) this.first).getValue()).booleanValue();
                G_2 enter4 = B_2.c(null, 3).a(B_2.e(null, 0.0f, 7));
                H_2 exit4 = B_2.d(null, 3).a(B_2.f());
                CoroutineScope scope = (CoroutineScope) this.second;
                C_2 listState = (C_2) this.third;
                // The scope and list state go to ListScrollToTopButton in mode 1, wrapped under
                // key 215771347, so the content can act on the list.
                androidx.compose.animation.a_2.d(visible, null, enter4, exit4, null, h0.b_2.c(215771347, new ListScrollToTopButton(scope, listState, 1), composer4), composer4, 200064);
                return unit;
            case 5:
                n_2 composer5 = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2) {
                    r_2 skipping5 = (r_2) composer5;
                    if (skipping5.z()) {
                        skipping5.N();
                        return unit;
                    }
                }
                v_2 enterEasing = MotionEasing.enter;
                // The enter transition chains three parts with a(...): B_2.c, an expand from B_2.b
                // with top alignment l0.b_2.s, and a slide built from SlideOffset(27). Each part
                // uses 400 as the first spec argument and the enter easing.
                G_2 enterBase = B_2.c(v.d_2.o(400, 0, enterEasing, 2), 2);
                z0_2 enterExpandSpec = v.d_2.o(400, 0, enterEasing, 2);
                l0.h_2 alignment = l0.b_2.s;
                G_2 enterExpanded = enterBase.a(B_2.b(enterExpandSpec, alignment, 12));
                z0_2 enterSlideSpec = v.d_2.o(400, 0, enterEasing, 2);
                SlideOffset enterOffset = new SlideOffset(27);
                K0_2 enterSlide = new K0_2(8, enterOffset);
                Object enterCompanion = G_2.b;
                U_2 slideIn = new U_2(enterSlide, enterSlideSpec);
                W_2 enterData = new W_2(null, slideIn, null, null, false, null, 61);
                G_2 enterTransition = enterExpanded.a(new G_2(enterData));
                v_2 exitEasing = MotionEasing.exit;
                // The exit side mirrors the enter side with the exit easing and smaller spec
                // arguments: 180 for B_2.d, and 200 for B_2.h and the slide built from
                // SlideOffset(28).
                H_2 exitBase = B_2.d(v.d_2.o(180, 0, exitEasing, 2), 2).a(B_2.h(v.d_2.o(200, 0, exitEasing, 2), alignment, 12));
                z0_2 exitSlideSpec = v.d_2.o(200, 0, exitEasing, 2);
                SlideOffset exitOffset = new SlideOffset(28);
                K0_2 exitSlide = new K0_2(10, exitOffset);
                Object exitCompanion = H_2.b;
                U_2 slideOut = new U_2(exitSlide, exitSlideSpec);
                W_2 exitData = new W_2(null, slideOut, null, null, false, null, 61);
                H_2 exitTransition = exitBase.a(new H_2(exitData));
                l0.n_2 modifierCompanion = l0.n_2.a;
                h0.a_2 innerContent = (h0.a_2) this.third;
                C0_2 contentScope = (C0_2) this.second;
                // The content in third is wrapped together with the C0_2 scope from second under
                // key 849167583. It is then animated against the O value held in first.
                h0.a_2 animatedContent = h0.b_2.c(849167583, new WrappedContent(contentScope, 6, innerContent), composer5);
                androidx.compose.animation.a_2.c((O) this.first, modifierCompanion, enterTransition, exitTransition, "", animatedContent, composer5, 224688);
                return unit;
            default:
                n_2 composer6 = (n_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2) {
                    r_2 skipping6 = (r_2) composer6;
                    if (skipping6.z()) {
                        skipping6.N();
                        return unit;
                    }
                }
                l0.n_2 modifierCompanion6 = l0.n_2.a;
                // The row fills the full width and is padded through a_2.j with 16 and 20. Its
                // children are vertically aligned by l0.b_2.t.
                q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion6, 1.0f);
                float horizontalPadding = 16;
                q_2 rowPadded = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, 20);
                l0.h_2 verticalAlignment = l0.b_2.t;
                i0_2 rowPolicy = g0_2.a(l.a, verticalAlignment, composer6, 48);
                r_2 composerImpl6 = (r_2) composer6;
                int rowHash = composerImpl6.P;
                Z.i0_2 rowLocals = composerImpl6.m();
                q_2 rowModifier = l0.a_2.d(composer6, rowPadded);
                k_2.b.getClass();
                i_2 nodeFactory = j_2.b;
                // A node is created with the factory when O is true, and the existing node is
                // reused through g0 otherwise. The policy, locals, hash and modifier are then
                // written to it in that order.
                composerImpl6.X();
                if (composerImpl6.O) {
                    composerImpl6.l(nodeFactory);
                } else {
                    composerImpl6.g0();
                }
                K0.h_2 setPolicy = j_2.f;
                Z.d_2.S(composer6, setPolicy, rowPolicy);
                K0.h_2 setLocals = j_2.e;
                Z.d_2.S(composer6, setLocals, rowLocals);
                K0.h_2 setHash = j_2.g;
                // The composite hash is written only when inserting or when the stored value
                // differs from rowHash, so unchanged rows skip that write.
                if (composerImpl6.O || !Intrinsics.areEqual(composerImpl6.I(), rowHash)) {
                    android.support.v4.media.session.a_2.r(rowHash, composerImpl6, rowHash, setHash);
                }
                K0.h_2 setModifier = j_2.d;
                Z.d_2.S(composer6, setModifier, rowModifier);
                k0_2 rowScope = k0_2.a;
                composerImpl6.T(1050850653);
                y0.f_2 icon = (y0.f_2) this.third;
                // The icon gets start padding of 8 and end padding of 16, is sized to 24, and is
                // tinted with the color scheme's f value.
                q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(modifierCompanion6, 8,
                        0.0f, horizontalPadding, 0.0f, 10), 24);
                R0_2 colorSchemeLocal6 = r0_2.a;
                i1_2.a(icon, null, iconModifier, ((p0_2) ((r_2) composer6).k(colorSchemeLocal6)).f, composer6, 432, 0);
                composerImpl6.q(false);
                // A weight of 1.0 with fill true lets the text column take the width that the icon
                // leaves.
                q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(rowScope.a(modifierCompanion6, 1.0f, true), 0, 0.0f, 0.0f, 0.0f, 14);
                B.C_2 columnPolicy = B.A_2.a(l.c, l0.b_2.v, composer6, 0);
                int columnHash = composerImpl6.P;
                Z.i0_2 columnLocals = composerImpl6.m();
                q_2 columnNodeModifier = l0.a_2.d(composer6, columnModifier);
                composerImpl6.X();
                if (composerImpl6.O) {
                    composerImpl6.l(nodeFactory);
                } else {
                    composerImpl6.g0();
                }
                Z.d_2.S(composer6, setPolicy, columnPolicy);
                Z.d_2.S(composer6, setLocals, columnLocals);
                if (composerImpl6.O || !Intrinsics.areEqual(composerImpl6.I(), columnHash)) {
                    android.support.v4.media.session.a_2.r(columnHash, composerImpl6, columnHash, setHash);
                }
                Z.d_2.S(composer6, setModifier, columnNodeModifier);
                R0_2 typographyLocal = D3_2.a;
                r_2 textComposer = (r_2) composer6;
                I_2 titleStyle = ((C3_2) textComposer.k(typographyLocal)).g;
                long titleColor = ((p0_2) textComposer.k(colorSchemeLocal6)).q;
                // The title uses typography g and color q, and the body text below uses typography
                // k and color s. Both pass 1 in the same argument position.
                s3_2.b((String) this.first, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer6,
                        0, 3072, 57338);
                long textColor = ((p0_2) textComposer.k(colorSchemeLocal6)).s;
                I_2 textStyle = ((C3_2) textComposer.k(typographyLocal)).k;
                s3_2.b((String) this.second, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle,
                        composer6, 0, 3072, 57338);
                // The two q(true) calls pair with the two X() node starts. The first closes the
                // column and the second closes the row.
                composerImpl6.q(true);
                composerImpl6.q(true);
                return unit;
        }
    }
}
