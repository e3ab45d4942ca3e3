/*
 * Two composable bodies share this Function3 and are picked by mode; each reads the four captured
 * objects differently. Mode 0 is scaffold content: it emits a column padded by the given insets
 * and places a palette-colored lazy column scrollbar around a SheetContent over the list state,
 * song list, view model and sheet state. Any other mode fills a top app bar row with two buttons.
 * Their click handlers, a ScaffoldActionLambda and an EventSendLambda, are remembered and rebuilt
 * only when their inputs change. A captured object of the wrong type fails with ClassCastException
 * when its branch runs.
 */
package app.media;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import song.ParcelableModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.content.SheetContent;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowContext;

import material.ColorPalette;
import material.ColorLocals;
import V.W_2;
import material.IconButtons;

import nodes.NodeFactory;
import nodes.NodeKinds;
import nodes.NodeOps;
import nodes.NodeUpdater;

import runtime.ComposeDefaults;
import runtime.ComposerSupport;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.Slots;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import scrollbar.ScrollbarStyle;
import scrollbar.Visibility;

import scrollbarui.Scrollbars;

import sheet.PlayerSheetState;

import app.media.viewer.EventSendLambda;
import app.media.viewer.ScaffoldActionLambda;
import app.media.viewer.ComposableSingletons;

import ui.Alignments;
import ui.ModifierSupport;
import ui.UiModifier;

public final class ScaffoldLambda implements Function3 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The mode comes last. Mode 0 expects first = list state, second = song list, third = view
     * model, fourth = sheet state.
     */
    public ScaffoldLambda(Object first, Object second, Object third, Object fourth, int i) {
        this.mode = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                B.a0_2 insets = (B.a0_2) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(insets, "it");
                // When the caller leaves the bits under mask 6 empty, the insets are checked and
                // add 4 if changed or 2 if not. Masking with 19 must then give 18: changed 16 with
                // unchanged insets gives 18 and may skip, while changed 17 keeps the force bit,
                // gives 19 and draws.
                if ((((changed & 6) == 0 ? changed | (((UiComposerImpl) composer).changed(insets) ? 4 : 2) : changed) & 19) == 18) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return result;
                    }
                }
                // Builds the column's modifier by applying the insets as padding to a base
                // modifier.
                UiModifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, insets);
                ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.start, composer, 0);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                LocalsMap locals = composerImpl.currentLocals();
                UiModifier materialized = ModifierSupport.materialize(composer, padded);
                NodeKinds.DEFAULT.getClass();
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                // Emits the column node, created while inserting and reused on recomposition.
                // Measure policy, locals, key hash and modifier are then set in that order, the
                // key hash only when it is new or different.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSupport.setProperty(composer, NodeOps.SET_MEASURE_POLICY, policy);
                ComposerSupport.setProperty(composer, NodeOps.SET_LOCALS, locals);
                NodeUpdater keySetter = NodeOps.SET_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    android.support.v4.media.session.a_2.r(keyHash, composerImpl, keyHash, keySetter);
                }
                ComposerSupport.setProperty(composer, NodeOps.SET_MODIFIER, materialized);
                Object defaultStyle = ScrollbarStyle.DEFAULT;
                LocalKey paletteKey = ColorLocals.LOCAL_PALETTE;
                UiComposerImpl paletteComposer = (UiComposerImpl) composer;
                // Both colors come from the same palette local; the style takes surface first and
                // primary second.
                long surfaceColor = ((ColorPalette) paletteComposer.consume(paletteKey)).surfaceColor;
                long primaryColor = ((ColorPalette) paletteComposer.consume(paletteKey)).primaryColor;
                Visibility visibility = Visibility.Always;
                ScrollbarStyle style = new ScrollbarStyle(surfaceColor, primaryColor);
                PlayerViewModel viewModel = (PlayerViewModel) this.third;
                PlayerSheetState sheetState = (PlayerSheetState) this.fourth;
                List list = (List) this.second;
                C.C_2 listState = (C.C_2) this.first;
                // The scrollbar and its content share listState. The content is wrapped as a
                // composable lambda with a fixed key, so its identity holds across recompositions.
                Scrollbars.lazyColumnScrollbar(listState, null, style, null,
                        ComposableLambdas.composableLambda(1546598720, new SheetContent(listState, list, viewModel, sheetState, 3), composer), composer, 24576);
                // Closes the column node opened by startNode before returning.
                composerImpl.endGroup(true);
                return result;
            }
            default: {
                RowContext row = (RowContext) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$TopAppBar");
                // The row scope is not checked here. The body skips only when bit 16 is set and
                // force bit 1 is clear: 16 may skip, while 17 always draws.
                if ((changed & 17) == 16) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return result;
                    }
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startGroup(1995625201);
                // Modes other than 0 expect first = scope, second = search sheet state, third = event sink,
                // fourth = event.
                CoroutineScope scope = (CoroutineScope) this.first;
                boolean scopeChanged = composerImpl.changedInstance(scope);
                W_2 searchSheetState = (W_2) this.second;
                // Bitwise | evaluates both changed checks, so each input is compared on every
                // pass.
                boolean searchSheetChanged = scopeChanged | composerImpl.changed(searchSheetState);
                Object remembered = composerImpl.rememberedValue();
                ComposeDefaults empty = Slots.EMPTY;
                // Rebuilt when the scope or search sheet state changed, or on first composition.
                if (searchSheetChanged || remembered == empty) {
                    remembered = new ScaffoldActionLambda(scope, searchSheetState, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onSearchClick = (Function0) remembered;
                composerImpl.endGroup(false);
                // Flags 196608 and 30 are passed to iconButton unchanged; the icon is the shared
                // downloadingIconComposable.
                IconButtons.iconButton(onSearchClick, null, false, null, null, ComposableSingletons.downloadingIconComposable, composerImpl, 196608, 30);
                composerImpl.startGroup(1995641829);
                Function1 onEvent = (Function1) this.third;
                boolean eventChanged = composerImpl.changed(onEvent);
                ParcelableModel event = (ParcelableModel) this.fourth;
                boolean actionChanged = eventChanged | composerImpl.changed(event);
                Object rememberedAction = composerImpl.rememberedValue();
                // Same rebuild rule as the first handler, keyed on the event sink and the event
                // instead.
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new EventSendLambda(onEvent, event, 0);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                Function0 onActionClick = (Function0) rememberedAction;
                composerImpl.endGroup(false);
                // Both groups opened in this branch were closed before their buttons, so no group
                // stays open when it returns.
                IconButtons.actionButton(onActionClick, null, false, null, null, null, null, null, null, ComposableSingletons.saveButtonComposable, composerImpl, 805306368);
                return result;
            }
        }
    }
}
