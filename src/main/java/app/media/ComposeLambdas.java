/*
 * Three stateless composable bodies share one Function2 and are picked by mode. Mode 0 emits a
 * top-aligned, horizontally centered column that holds the mediaplayer string as uppercase title
 * text. Mode 1 shows a menu icon described by the open_navigation string, and any other mode shows
 * an upward icon described by the scroll_to_top string. Each takes a composer and a changed-flags
 * Integer, skips its group when the flags and the composer allow, and returns Unit.
 * PlayerComposables wraps the three shared instances as keyed lambdas.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import com.bobbyesp.metadator.R;

import common.Shared;

import kotlin.Unit;

import fonts.Families;
import fonts.Family;
import fonts.Weight;

import kotlin.jvm.functions.Function2;

import icons.ScrollIcons;

import java.util.Locale;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import material.IconViews;
import material.TextViews;
import material.TypeScale;
import material.TypeScales;

import nodes.NodeFactory;
import nodes.NodeKinds;
import nodes.NodeOps;
import nodes.NodeUpdater;

import runtime.ComposerSupport;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import text.TextStyling;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.ModifierSupport;
import ui.UiModifier;

import units.TextUnits;

import widgets.PlayerWidgets;

public final class ComposeLambdas implements Function2<Object, Object, Object> {
    /**
     * Shared instances are enough because mode is the only field and invoke keeps no other state.
     */
    public static final ComposeLambdas screenLambda = new ComposeLambdas(0);
    public static final ComposeLambdas navigationIconLambda = new ComposeLambdas(1);
    public static final ComposeLambdas scrollTopLambda = new ComposeLambdas(2);
    public final int mode;

    public ComposeLambdas(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                UiComposerImpl skipping;
                // Skips only when the two low flag bits are exactly 2 and the composer is
                // skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 3 or 0
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (UiComposerImpl) composer).isSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    HorizontalAlignment alignment = Alignments.HORIZONTAL_CENTER;
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, alignment, composer, 48);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierSupport.materialize(composer, baseModifier);
                    NodeKinds.DEFAULT.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Creates the column node while inserting and otherwise reuses the existing
                    // one. The properties below are then applied to that node in order: measure
                    // policy, locals, key hash, modifier.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerSupport.setProperty(composer, NodeOps.SET_MEASURE_POLICY, policy);
                    ComposerSupport.setProperty(composer, NodeOps.SET_LOCALS, locals);
                    NodeUpdater keySetter = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so an unchanged key causes no extra update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        android.support.v4.media.session.a_2.r(keyHash, composerImpl, keyHash, keySetter);
                    }
                    ComposerSupport.setProperty(composer, NodeOps.SET_MODIFIER, materialized);
                    // Locale.ROOT keeps the uppercase text the same under every device locale; for
                    // example, Turkish rules do not turn i into a dotted capital I.
                    String upperCase = Shared.stringResource(composer, R.string.mediaplayer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    Weight weight = Weight.TITLE;
                    Family family = Families.TITLE;
                    LocalKey typeScaleKey = TypeScales.LOCAL_TYPE_SCALE;
                    // The style starts from the textStyle of the type scale read from the
                    // composition local, copied with TextUnits.of(4) as an override.
                    TextViews.text(upperCase, null, 0L, 0L, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyling.copyStyle(((TypeScale) ((UiComposerImpl) composer).consume(typeScaleKey)).textStyle, 0L, 0L, null, null, TextUnits.of(4), 0, 0L, null, null,
                            0, 16777087), composer, 196608, 0, 65438);
                    // Closes the node group opened by startNode.
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                UiComposerImpl skipping;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (UiComposerImpl) composer).isSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // The icon's content description comes from a string resource, so it follows
                    // the app's language.
                    IconViews.icon(PlayerWidgets.menuIcon(), Shared.stringResource(composer, R.string.open_navigation), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                UiComposerImpl skipping;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (UiComposerImpl) composer).isSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    IconViews.icon(ScrollIcons.upwardIcon(), Shared.stringResource(composer, R.string.scroll_to_top), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
