/*
 * Composes the animated content for a pair of texts. For each target Pair it emits a column layout
 * node holding two lines: the first in a semi-bold copy of the title style, the second drawn by an
 * animated text widget in the body style and the scheme's onSurfaceVariant colour. The single
 * INSTANCE is wrapped by PlayerComposableSingletons.animatedContentLambda. Node start, the updater
 * calls and the closing end(true) must run in this order, because the updaters write to the node
 * the composer is positioned on.
 */
package app.ui.player;

import android.support.v4.media.session.ComposeOutlines;

import animation.Easing;
import animation.Easings;

import kotlin.Pair;
import kotlin.Unit;

import font.FontWeight;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.MeasurePolicies;
import layout.MeasurePolicy;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TextComposables;
import material.Typography;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeUpdaters;

import paint.ColorHolder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.Updaters;

import text.TextStyle;

import transition.AnimatedContentScope;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierChain;

import widgets.TextWidgets;

public final class AnimatedTextContent implements Function4 {
    public static final AnimatedTextContent INSTANCE = new AnimatedTextContent();

    @Override
    public final Object invoke(Object scope, Object texts, Object composer, Object changed) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
        Pair textPair = (Pair) texts;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The receiver scope must be non-null; a null scope throws before any node is started.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Modifier modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = MeasurePolicies.column(Arrangements.top, Alignment.start, composer2, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        int keyHash = composerImpl.compoundKeyHash;
        CompositionContext compositionContext = composerImpl.currentLocals();
        ModifierChain modifierChain = ComposedModifiers.materialize(composer2, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = NodeUpdaters.constructor;
        composerImpl.startReusableNode();
        // On first composition a new node is created from the factory; otherwise the existing node
        // at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composer2, NodeUpdaters.setMeasurePolicy, measurePolicy);
        Updaters.set(composer2, NodeUpdaters.setLocals, compositionContext);
        KeyHashSetter keyHashSetter = NodeUpdaters.setKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // it, so an unchanged hash causes no node update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeOutlines.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        Updaters.set(composer2, NodeUpdaters.setModifier, modifierChain);
        // A null pair, or a null first element, becomes the text "null" through String.valueOf
        // rather than an empty line; the second line below behaves the same way.
        String string = String.valueOf(textPair != null ? textPair.getFirst() : null);
        CompositionLocal typographyLocal = LocalTypography.LOCAL;
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        // The title style copies the theme's titleLarge and overrides only its font weight with
        // SEMI_BOLD.
        TextComposables.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(((Typography) composerImpl2.consume(typographyLocal)).titleLarge, 0L, 0L,
                        FontWeight.SEMI_BOLD, null, 0L, 0, 0L, null, null, 0, 16777211),
                composer2, 0, 0, 65534);
        String string2 = String.valueOf(textPair != null ? textPair.getSecond() : null);
        TextStyle bodyStyle = ((Typography) composerImpl2.consume(typographyLocal)).bodyLarge;
        Easing easing = Easings.DEFAULT_EASING;
        TextWidgets.animatedText(string2, null, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, 0, false, null,
                bodyStyle,
                new ColorHolder(((ColorScheme) composerImpl2.consume(LocalColorScheme.LOCAL)).onSurfaceVariant, 2),
                easing, composer2, 0, 0, 65534);
        // Closes the node opened by startReusableNode above, so later siblings are not placed
        // inside this column.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
