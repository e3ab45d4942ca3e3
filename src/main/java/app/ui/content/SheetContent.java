/*
 * Supplies the composable bodies for several screens, chosen by caseIndex: the crash screen's copy
 * and report button row, a modal navigation drawer, a top bar, the song list, a paged content
 * host, and an animated block driven by whether a text value differs from its original. Each
 * instance captures up to four values and is called with a composer and a changed-flags integer,
 * and every case runs the same skip test before any work. Where a click or item handler is needed,
 * the code remembers it in the composition and rebuilds it only when one of its inputs changes;
 * the report button's handler is an ActionHandler built this way. Case 5 is reached through the
 * four-argument constructor and runs the default branch.
 */
package app.ui.content;

import kotlinx.coroutines.CoroutineScope;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.InsetSides;
import layout.RowItems;
import layout.Spacers;

import lists.ListScrollState;

import app.ui.ContentLambda;
import app.ui.library.DrawerContentLambda;
import app.ui.library.MainScreenComposables;
import app.ui.library.TopBarActions;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;

import platform.ClipboardHost;
import platform.UriOpener;

import kotlin.Unit;

import material.ColorLocals;
import material.ColorPalette;
import material.Dividers;
import material.NavigationDrawerState;
import material.NavigationDrawers;
import material.OffsetLambda;
import material.TopBars;

import navigation.Navigator;

import runtime.ClientCallback;
import runtime.ComposeDefaults;
import runtime.ComposerEngine;
import runtime.ComposerHandle;
import runtime.CompositionLocalKey;
import runtime.LocalValues;
import runtime.StateHolder;
import runtime.StringResources;

import app.media.PlayerViewModel;

import androidx.compose.foundation.layout.FillElement;

import com.bobbyesp.metadator.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import home.DrawerLayoutContent;
import home.ListItemAction;

import java.util.List;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.Modifiers;

import graphics.Shapes;

import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.Fades;
import transitions.OffsetFunctions;
import transitions.SlideSpec;
import transitions.TransitionParts;

import animation.AnimationSpecs;
import animation.ContentTransitionScope;
import animation.SpringAnimationSpec;
import animation.Thresholds;

import pager.PageState;

import vectors.VectorIcon;

import sheet.PlayerSheetState;


import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import resources.StringLookup;

import buttons.ButtonComposables;

import widgets.CommonWidgets;

import screens.PagedContent;

import units.OffsetBox;

import util.IntPairs;

public final class SheetContent implements Function2 {
    /**
     * Picks the body; values 0 to 4 are explicit cases, and 5 or any other value runs the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The four captured values have no fixed meaning; each branch casts them to what it needs, so
     * firstArg is the copy action in case 0 but the drawer state in case 1.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public SheetContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * Stores each argument where the default branch reads it: currentValue goes to thirdArg,
     * originalValue to firstArg, setText to secondArg and onValueChange to fourthArg, and
     * caseIndex is fixed at 5.
     */
    public SheetContent(String currentValue, String originalValue, Function1 setText, Function1 onValueChange) {
        caseIndex = 5;
        thirdArg = currentValue;
        firstArg = originalValue;
        secondArg = setText;
        fourthArg = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel for an empty slot: the remember blocks compare rememberedValue against it to
        // know that a handler must be built on first composition.
        ComposeDefaults composeDefaults = ClientCallback.EMPTY;
        Unit kotlinUnit = Unit.INSTANCE;
        // The captured values are read into locals once, and each branch reinterprets them with
        // its own casts.
        Object fourth = this.fourthArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object third = this.thirdArg;
        switch (this.caseIndex) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerEngine skipCheck = (ComposerEngine) composer;
                    if (skipCheck.isSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return kotlinUnit;
                    }
                }
                // The divider is emitted before the button container opens, so it sits outside
                // that node.
                Dividers.divider(null, 0.0f, 0L, composer, 0, 7);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // The container fills the width, takes padding from the window insets via
                // InsetSides, and gets extra padding from a_2.k.
                ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.k(Modifiers.insetsPadding(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), new InsetSides(3, 0)), 0.0f, 8, 1);
                ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                ComposerEngine engine = (ComposerEngine) composer;
                int keyHash = engine.compoundKeyHash;
                LocalValues localValues = engine.currentLocals();
                ModifierChain materialized = Modifiers.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor nodeConstructor = NodeSetters.factory;
                // Same node steps as elsewhere: create when inserting, reuse otherwise, push the
                // setters, and engine.end(true) at the end of this case closes the node around
                // both buttons and the spacer.
                engine.startReusableNode();
                if (engine.inserting) {
                    engine.createNode(nodeConstructor);
                } else {
                    engine.useNode();
                }
                StringResources.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                StringResources.set(composer, NodeSetters.setLocals, localValues);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                if (engine.inserting || !Intrinsics.areEqual(engine.rememberedValue(), keyHash)) {
                    android.support.v4.media.session.a_2.r(keyHash, engine, keyHash, keyHashSetter);
                }
                StringResources.set(composer, NodeSetters.setModifier, materialized);
                RowItems rowItems = RowItems.INSTANCE;
                // Both buttons get weight 1.0 with fill, so they split the width left over after
                // the 12-wide spacer equally; each also gets 16 of padding on a different side.
                ModifierChain copyButtonModifier = rowItems.weight(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 16, 0.0f, 0.0f, 0.0f, 14), 1.0f, true);
                VectorIcon copyIcon = CommonWidgets.actionIcon();
                String copyLabel = StringLookup.stringResource(composer, R.string.copy_and_exit);
                // The copy-and-exit action is firstArg passed straight through, so it is not
                // remembered here.
                ButtonComposables.labeledButton(copyButtonModifier, (Function0) first, copyIcon, false, copyLabel, null, composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(emptyModifier, 12));
                ModifierChain reportButtonModifier = rowItems.weight(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), 0.0f, 0.0f, 16, 0.0f, 11), 1.0f, true);
                // The replace group brackets only the remember step, and engine.end(false) closes
                // it before the report button is emitted.
                engine.startReplaceGroup(259832889);
                ClipboardHost clipboardHost = (ClipboardHost) second;
                boolean clipboardChanged = engine.changedInstance(clipboardHost);
                Object errorMessage = (String) third;
                boolean messageChanged = clipboardChanged | engine.changed(errorMessage);
                UriOpener uriOpener = (UriOpener) fourth;
                boolean changed = messageChanged | engine.changedInstance(uriOpener);
                Object remembered = engine.rememberedValue();
                // The report handler is a case-0 ActionHandler built on first composition or when
                // the clipboard, the message or the opener changes; otherwise the same instance is
                // reused, so the button keeps one action across recompositions.
                if (changed || remembered == composeDefaults) {
                    remembered = new ActionHandler(clipboardHost, errorMessage, uriOpener, 0);
                    engine.updateRememberedValue(remembered);
                }
                Function0 reportAction = (Function0) remembered;
                engine.end(false);
                ButtonComposables.labeledButton(reportButtonModifier, reportAction, CommonWidgets.actionIcon(), false, StringLookup.stringResource(composer, R.string.report_github), null, composer, 0);
                engine.end(true);
                return kotlinUnit;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerEngine skipCheck2 = (ComposerEngine) composer2;
                    if (skipCheck2.isSkipping()) {
                        skipCheck2.skipToGroupEnd();
                        return kotlinUnit;
                    }
                }
                EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                CoroutineScope drawerScope = (CoroutineScope) third;
                Navigator navController = (Navigator) fourth;
                StateHolder stateHolder = (StateHolder) second;
                NavigationDrawerState drawerState = (NavigationDrawerState) first;
                // The drawer body captures the same drawerState that is passed to modalDrawer,
                // together with the state holder, the scope and the navigator.
                ComposableBlock drawerLayout = ComposableLambdas.composableLambda(377761869, new DrawerLayoutContent(stateHolder, drawerScope, drawerState, navController), composer2);
                NavigationDrawers.modalDrawer(drawerState, emptyModifier2, null, 0L, 0L, 0.0f, null, drawerLayout, composer2, 12582960);
                return kotlinUnit;
            case 2:
                ComposerHandle composer3 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerEngine skipCheck3 = (ComposerEngine) composer3;
                    if (skipCheck3.isSkipping()) {
                        skipCheck3.skipToGroupEnd();
                        return kotlinUnit;
                    }
                }
                ComposableBlock topBarTitle = MainScreenComposables.headerComposable;
                ComposableBlock drawerContent = ComposableLambdas.composableLambda(-36569237, new DrawerContentLambda((CoroutineScope) first, (V.N0_2) second, 0), composer3);
                // The title is the shared header composable; secondArg is cast to V.N0_2 for
                // DrawerContentLambda, and thirdArg and fourthArg are both state holders given to
                // TopBarActions.
                TopBars.topBar(topBarTitle, null, drawerContent, ComposableLambdas.composableLambda(-963589278, new TopBarActions((StateHolder) third, 0, (StateHolder) fourth), composer3), 0.0f, null, null, null, composer3, 3462, 242);
                return kotlinUnit;
            case 3:
                ComposerHandle composer4 = (ComposerHandle) obj;
                // Same skip test as the other cases, with the operands of the bit test swapped.
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    ComposerEngine skipCheck4 = (ComposerEngine) composer4;
                    if (skipCheck4.isSkipping()) {
                        skipCheck4.skipToGroupEnd();
                        return kotlinUnit;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                CompositionLocalKey paletteKey = ColorLocals.LOCAL_PALETTE;
                ComposerEngine engine4 = (ComposerEngine) composer4;
                // The list fills its space and draws the palette's surface color behind it in a
                // rectangle shape.
                ModifierChain listModifier = androidx.compose.foundation.a_2.b(fillElement, ((ColorPalette) engine4.consume(paletteKey)).surface, Shapes.RECTANGLE);
                ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.a(2, 8);
                engine4.startReplaceGroup(-1611631677);
                List songs = (List) second;
                boolean songsChanged = engine4.changedInstance(songs);
                PlayerViewModel viewModel = (PlayerViewModel) third;
                boolean viewModelChanged = songsChanged | engine4.changedInstance(viewModel);
                PlayerSheetState sheetState = (PlayerSheetState) fourth;
                // The item handler is rebuilt only on first composition or when the song list, the
                // view model or the sheet state changes; the sheet state is checked with changed,
                // the other two with changedInstance.
                boolean listChanged = viewModelChanged | engine4.changed(sheetState);
                Object remembered2 = engine4.rememberedValue();
                if (listChanged || remembered2 == composeDefaults) {
                    remembered2 = new ListItemAction(songs, viewModel, sheetState, 1);
                    engine4.updateRememberedValue(remembered2);
                }
                Function1 itemAction = (Function1) remembered2;
                engine4.end(false);
                // firstArg supplies the list's scroll state, so the caller owns the scroll
                // position.
                CommonWidgets.lazyColumn(listModifier, (ListScrollState) first, contentPadding, false, null, null, null, false, itemAction, engine4, 384, 248);
                return kotlinUnit;
            case 4:
                ComposerHandle composer5 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerEngine skipCheck5 = (ComposerEngine) composer5;
                    if (skipCheck5.isSkipping()) {
                        skipCheck5.skipToGroupEnd();
                        return kotlinUnit;
                    }
                }
                ComposableBlock pageContent = (ComposableBlock) fourth;
                // Forwards the transition scope, page state, modifier and page body to
                // PagedContent.render, in that order.
                PagedContent.render((ContentTransitionScope) first, (PageState) second, (ModifierChain) third, pageContent, composer5, 0);
                return kotlinUnit;
            default:
                ComposerHandle composer6 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerEngine skipCheck6 = (ComposerEngine) composer6;
                    if (skipCheck6.isSkipping()) {
                        skipCheck6.skipToGroupEnd();
                        return kotlinUnit;
                    }
                }
                String currentValue = (String) third;
                String originalValue = (String) first;
                // True when the current text differs from the original; for example, original
                // "Song" and current "Song 2" gives true. areEqual accepts nulls, so two nulls
                // count as equal.
                boolean changedFromOriginal = !Intrinsics.areEqual(currentValue, originalValue);
                EnterSpec fadeIn = Fades.fadeIn(null, 3);
                // Unused reads of shared defaults; they only make sure those classes are initialized
                Object threshold = Thresholds.DEFAULT;
                long enterOffset = IntPairs.pack(1, 1);
                // The enter transition combines a fade-in with a spring slide built on
                // slideInOffset, and the exit transition below mirrors it with a fade-out and
                // slideOutOffset.
                SpringAnimationSpec enterSpring = AnimationSpecs.spring(400.0f, 1, new OffsetBox(enterOffset));
                OffsetFunctions enterFunction = OffsetFunctions.slideInOffset;
                OffsetLambda enterLambda = new OffsetLambda(7, enterFunction);
                Object noEnter = EnterSpec.NONE;
                SlideSpec enterSlide = new SlideSpec(enterLambda, enterSpring);
                TransitionParts enterParts = new TransitionParts(null, enterSlide, null, null, false, null, 61);
                EnterSpec enterTransition = fadeIn.plus(new EnterSpec(enterParts));
                ExitSpec fadeOut = Fades.fadeOut(null, 3);
                long exitOffset = IntPairs.pack(1, 1);
                SpringAnimationSpec exitSpring = AnimationSpecs.spring(400.0f, 1, new OffsetBox(exitOffset));
                OffsetFunctions exitFunction = OffsetFunctions.slideOutOffset;
                OffsetLambda exitLambda = new OffsetLambda(9, exitFunction);
                Object noExit = ExitSpec.NONE;
                SlideSpec exitSlide = new SlideSpec(exitLambda, exitSpring);
                TransitionParts exitParts = new TransitionParts(null, exitSlide, null, null, false, null, 61);
                ExitSpec exitTransition = fadeOut.plus(new ExitSpec(exitParts));
                Function1 setText = (Function1) second;
                Function1 onValueChange = (Function1) fourth;
                // changedFromOriginal drives this animated block with the enter and exit
                // transitions built above; its content is a ContentLambda that gets setText,
                // onValueChange and originalValue.
                androidx.compose.animation.a_2.d(changedFromOriginal, null, enterTransition, exitTransition, null, ComposableLambdas.composableLambda(1802520058, new ContentLambda(setText, onValueChange, originalValue), composer6), composer6, 200064);
                return kotlinUnit;
        }
    }
}
