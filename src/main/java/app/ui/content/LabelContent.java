/*
 * Renders one text label in the composition, with caseIndex choosing among three forms: a
 * title-medium line in the surface text color, a faded medium-weight label centered inside its own
 * column node, or plain text with mostly default parameters. Each instance is a composable body
 * called with a composer and a changed-flags integer, and every case runs the same skip test
 * first, doing no layout or text work when it passes. The text is fixed at construction, so
 * showing different text needs a new instance.
 */
package app.ui.content;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;

import text.TextAppearance;

import kotlin.Unit;

import material.ColorLocals;
import material.ColorPalette;
import material.TextComposables;
import material.TypeScale;
import material.TypographyLocals;

import fonts.FontVariants;
import fonts.TextWeight;

import runtime.ComposerEngine;
import runtime.ComposerHandle;
import runtime.CompositionLocalKey;
import runtime.LocalValues;
import runtime.StringResources;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.Modifiers;

import graphics.ColorMath;

public final class LabelContent implements Function2 {
    /**
     * Selects the label form; 0 and 1 are named cases, and any other value gets the plain text of
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Label shown by every case, passed unchanged to TextComposables.text.
     */
    public final String text;

    public LabelContent(String str, int i) {
        this.caseIndex = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                ComposerEngine skipCheck;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && (skipCheck = (ComposerEngine) composer).isSkipping()) {
                    skipCheck.skipToGroupEnd();
                } else {
                    CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPE_SCALE;
                    ComposerEngine engine = (ComposerEngine) composer;
                    // Style and color are both read from composition locals here, so they follow
                    // whatever type scale and palette the caller provides; the style is a copy of
                    // titleMedium with FontVariants.accent put in.
                    TextAppearance style = TextAppearance.copy(((TypeScale) engine.consume(typographyKey)).titleMedium, 0L, 0L, null, FontVariants.accent, 0L, 0, 0L, null, null, 0, 16777183);
                    long color = ((ColorPalette) engine.consume(ColorLocals.LOCAL_PALETTE)).onSurface;
                    // Padding of 8 and 4 is applied to the empty modifier first, and c_2.c with
                    // 1.0f then wraps that result.
                    ModifierChain modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 8, 4), 1.0f);
                    TextComposables.text(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                ComposerEngine skipCheck2;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipCheck2 = (ComposerEngine) composer2).isSkipping()) {
                    skipCheck2.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    HorizontalAlignment centered = Alignments.centerHorizontally;
                    // Arrangements.center and centerHorizontally center the label along the column
                    // and across it.
                    ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centered, composer2, 54);
                    ComposerEngine engine2 = (ComposerEngine) composer2;
                    int keyHash = engine2.compoundKeyHash;
                    LocalValues localValues = engine2.currentLocals();
                    ModifierChain materialized = Modifiers.materialize(composer2, emptyModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.factory;
                    // Opens a reusable layout node: a new one is created only while inserting, and
                    // otherwise the existing node is reused. The setters below push the measure
                    // policy, locals, key hash and modifier into it, and engine2.end(true) closes
                    // it after the text, so the text is emitted inside this node.
                    engine2.startReusableNode();
                    if (engine2.inserting) {
                        engine2.createNode(nodeConstructor);
                    } else {
                        engine2.useNode();
                    }
                    StringResources.set(composer2, NodeSetters.setMeasurePolicy, measurePolicy);
                    StringResources.set(composer2, NodeSetters.setLocals, localValues);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged hash is not written again on
                    // recomposition.
                    if (engine2.inserting || !Intrinsics.areEqual(engine2.rememberedValue(), keyHash)) {
                        android.support.v4.media.session.a_2.r(keyHash, engine2, keyHash, keyHashSetter);
                    }
                    StringResources.set(composer2, NodeSetters.setModifier, materialized);
                    CompositionLocalKey typographyKey2 = TypographyLocals.LOCAL_TYPE_SCALE;
                    ComposerEngine styleEngine = (ComposerEngine) composer2;
                    TextAppearance style2 = ((TypeScale) styleEngine.consume(typographyKey2)).labelMedium;
                    // Text color is onSurfaceVariant at 0.8 alpha, combined with labelMedium and
                    // MEDIUM weight.
                    long fadedColor = ColorMath.withAlpha(0.8f, ((ColorPalette) styleEngine.consume(ColorLocals.LOCAL_PALETTE)).onSurfaceVariant);
                    TextWeight weight = TextWeight.MEDIUM;
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.j(emptyModifier, 8, 4);
                    TextComposables.text(this.text, padded, fadedColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 196656, 0, 65496);
                    engine2.end(true);
                }
                return Unit.INSTANCE;
            default:
                ComposerHandle composer3 = (ComposerHandle) obj;
                ComposerEngine skipCheck3;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipCheck3 = (ComposerEngine) composer3).isSkipping()) {
                    skipCheck3.skipToGroupEnd();
                } else {
                    // Unlike the two cases above, this passes no style, color or modifier from the
                    // theme, only the text and fixed call flags.
                    TextComposables.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
        }
    }
}
