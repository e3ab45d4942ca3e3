/*
 * Runs one of five composable bodies chosen by classId, using two untyped captured values whose
 * meaning depends on the case. Case 0 returns an image loader, building one from a Context when
 * none was captured. Cases 1 and 2 render a scaffold around a navigation or tree content lambda.
 * Case 3 shows a snackbar or an error panel. The default draws a centred icon inside a full-size
 * box. Cases 1 to 4 share the same skip test on the changed bits before emitting anything.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.tree.TreeState;

import kotlin.Unit;

import box.BoxMeasure;

import common.Singletons;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;

import errors.ErrorPanel;

import kotlin.jvm.functions.Function2;

import images.ImageLoader;

import internal.Intrinsics;

import loader.ImageLoaderBuilder;

import material.Colors;
import material.Icon;
import material.Scaffold;
import material.Snackbar;
import material.TextStyle;
import material.ThemeLocals;

import measure.MeasurePolicy;

import messages.Message;

import navigation.Navigator;

import node.CompositeKeyHash;
import node.LayoutNode;
import node.LayoutNodeConstructor;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.Density;
import runtime.StringResources;

import screens.NavigationLambda;

import start.DefaultLambdas;

import styles.Styles;

import treeview.TreeContentLambda;
import treeview.TreeLambdas;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierFactory;

import vector.Shape;

public final class UiLambda implements Function2<Object, Object, Object> {
    /**
     * Both captured fields are cast according to this id, so the constructor's arguments must
     * match the types the chosen case expects, or invoke throws ClassCastException.
     */
    public final int classId;
    public final Object first;
    public final Object second;

    public UiLambda(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    // The class id selects which composable body runs.
    @Override
    public final Object invoke(Object arg, Object arg2) {
        Unit unit;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) arg;
                ((Number) arg2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-431633331);
                ImageLoader loader = (ImageLoader) this.first;
                // A non-null captured loader is returned as is; otherwise a new one is built from
                // the Context in second on every invocation.
                if (loader == null) {
                    loader = new ImageLoaderBuilder((Context) this.second).build();
                }
                composerImpl.endGroup(false);
                // Unlike the other cases, this branch returns the loader itself rather than Unit,
                // so callers use it as a value-producing composable.
                return loader;
            }
            case 1: {
                Composer composer = (Composer) arg;
                int changed = ((Number) arg2).intValue();
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer is skipping; for example changed of 6 gives 6 & 3 = 2 and may skip,
                // while changed of 3 always runs the body.
                if (!((3 & changed) == 2)
                    || !((ComposerImpl) composer).isSkipping()) {
                    ComposableLambdaImpl defaults = DefaultLambdas.lambda;
                    // The navigator in second is handed to a NavigationLambda with id 4, and first
                    // is cast to ImageLoaderBuilder for the scaffold.
                    Scaffold.scaffold(null, ComposableLambdas.composableLambda(-2008695822,
                        new NavigationLambda(4, (Navigator) this.second), composer), null,
                        0.0f, 0.0f, null, null, (ImageLoaderBuilder) this.first,
                        composer,
                        390);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                unit = Unit.INSTANCE; break;
            }
            case 2: {
                Composer composer = (Composer) arg;
                int changed = ((Number) arg2).intValue();
                if (!((3 & changed) == 2)
                    || !((ComposerImpl) composer).isSkipping()) {
                    ComposableLambdaImpl defaults = TreeLambdas.lambda;
                    // Same shape as case 1, but with the action-bearing scaffold and a tree
                    // content lambda built from the TreeState in second.
                    Scaffold.scaffoldWithActions(null, ComposableLambdas.composableLambda(-1281909845,
                        new TreeContentLambda((TreeState) this.second, 0), composer), null,
                        0.0f, 0.0f, null, null, (ImageLoaderBuilder) this.first,
                        composer,
                        390);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                unit = Unit.INSTANCE; break;
            }
            case 3: {
                Composer composer = (Composer) arg;
                int changed = ((Number) arg2).intValue();
                if (!((3 & changed) == 2)
                    || !((ComposerImpl) composer).isSkipping()) {
                    Colors colors = (Colors) this.first;
                    // Colors and the message are mutually exclusive here: non-null colors show a
                    // snackbar, and only a null colors value falls back to the error panel with
                    // the captured Message.
                    if (colors != null) {
                        ((ComposerImpl) composer).startGroup(-989188116);
                        TextStyle textStyle = Styles.DEFAULT;
                        ComposableLambdaImpl singleton = Singletons.lambda;
                        Snackbar.snackbar(
                            colors, textStyle, null, (ComposerImpl) composer,
                            48, 4);
                        ((ComposerImpl) composer).endGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-989070347);
                        TextStyle textStyle = Styles.DEFAULT;
                        ComposableLambdaImpl singleton = Singletons.lambda;
                        ErrorPanel.errorPanel(
                            (Message) this.second, textStyle, null, true, null,
                            composerImpl, 3120);
                        composerImpl.endGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                unit = Unit.INSTANCE; break;
            }
            default: {
                Composer composer = (Composer) arg;
                int changed = ((Number) arg2).intValue();
                if (!((3 & changed) == 2)
                    || !((ComposerImpl) composer).isSkipping()) {
                    Shape shape = (Shape) this.first;
                    // A null shape emits nothing at all, so no box or icon appears.
                    if (shape != null) {
                        FillElement fillElement =
                            androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(
                            Alignment.Center, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int hashCode = composerImpl.compositeKeyHash;
                        Density density = composerImpl.currentDensity();
                        Modifier materialized = ModifierFactory.build(composer, fillElement);
                        UiNode.Companion.getClass();
                        LayoutNodeConstructor layoutNodeKt = LayoutNode.Constructor;
                        composerImpl.startNode();
                        // A fresh layout node is created only while inserting; on recomposition
                        // the existing node at this position is reused and its properties are set
                        // again below.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(layoutNodeKt);
                        } else {
                            composerImpl.useNode();
                        }
                        StringResources.set(composer,
                            LayoutNode.SetMeasurePolicy, measurePolicy);
                        StringResources.set(composer,
                            LayoutNode.SetDensity, density);
                        CompositeKeyHash setKeyHash = LayoutNode.SetCompositeKeyHash;
                        // The key-hash branch runs only for a new node or when the next slot no
                        // longer holds the current hash, so an unchanged node skips it.
                        if (composerImpl.inserting || !Intrinsics.areEqual(
                            composerImpl.nextSlot(), hashCode)) {
                            android.support.v4.media.session.a_2.r(
                                hashCode, composerImpl, hashCode, setKeyHash);
                        }
                        StringResources.set(composer,
                            LayoutNode.SetModifier, materialized);
                        Modifier padded = androidx.compose.foundation.layout.a_2.i(
                            fillElement, 8);
                        ((ComposerImpl) composer).startGroup(909966817);
                        CompositionLocal colors = ThemeLocals.colors;
                        // The tint comes from the theme colors read through a composition local
                        // inside its own group.
                        Colors colors2 = (Colors) ((ComposerImpl) composer).consume(
                            colors);
                        long tint = colors2.color;
                        ((ComposerImpl) composer).endGroup(false);
                        Icon.icon(shape, (String) this.second, padded, tint, composer, 384,
                            0);
                        ((ComposerImpl) composer).endGroup(true);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                unit = Unit.INSTANCE; break;
            }
        }
        return unit;
    }

    /**
     * This constructor always sets id 3, so the result renders the snackbar-or-error-panel body.
     */
    public UiLambda(Colors colors, Message message) {
        this.classId = 3;
        ComposableLambdaImpl composableLambdaImpl = Singletons.lambda;
        this.first = colors;
        this.second = message;
    }

}
