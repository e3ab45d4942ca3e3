/*
 * Draws a settings row with an optional leading icon, a title and optional subtitle stacked in a
 * column, and a trailing switch. invoke emits a row node, then a column node inside it, then the
 * switch, and closes each node group in reverse order of opening. The enabled field drives the
 * icon tint, both text calls and the switch, while checked, onCheckedChange and syncHost are used
 * only by the switch call.
 */
package app.ui.block;

import colors.ColorUtils;

import kotlin.jvm.functions.Function2;

import graphics.Painter;

import app.sync.SyncHost;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import material.Icon;

import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.StringResources;

import text.TextComponents;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SwitchRow implements Function2<Object, Object, Object> {
    public final Painter icon;
    public final boolean checked;
    public final Function2 onCheckedChange;
    public final boolean enabled;
    public final SyncHost syncHost;
    public final String title;
    public final String subtitle;

    public SwitchRow(Painter icon, boolean checked, Function2 onCheckedChange, boolean enabled, SyncHost syncHost, String title, String subtitle) {
        this.icon = icon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.syncHost = syncHost;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Skips the body when the low two bits of the changed argument equal 2 and the composer
     * reports skipping; for example changed 6 gives 6 & 3 = 2 and may skip, while changed 0 or 1
     * always composes.
     */
    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float iconPadding = 8;
            float padding = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidthModifier, iconPadding, padding);
            Painter painter = this.icon;
            // Without an icon the row gets extra start padding
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(paddedModifier, painter != null ? 0 : padding, 0.0f, 0.0f, 0.0f, 14);
            Alignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.row(Arrangement.start, verticalAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int rowKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            // A new node is created while inserting and the existing one is reused otherwise; the
            // setters that follow then update its measure policy, composition locals, key hash and
            // modifier.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            StringResources.setValue(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.setCompositionLocals;
            StringResources.setValue(composer, setCompositionLocals, rowLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged row does not rewrite it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                android.support.v4.media.session.a_2.r(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            StringResources.setValue(composer, setModifier, rowMaterialized);
            ColumnScope scope = ColumnScope.INSTANCE;
            // A replace group wraps the optional icon so the group structure is the same whether
            // or not painter is null; endGroup(false) below closes it.
            composerImpl.startReplaceGroup(1671933954);
            boolean enabled = this.enabled;
            if (painter != null) {
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(modifierCompanion, iconPadding, 0.0f, 16, 0.0f, 10), 24);
                Z.R0_2 localColorScheme = V.r0_2.a;
                // Icon tint is onSurface from the consumed color scheme, adjusted by
                // ColorUtils.withAlpha according to enabled.
                Icon.icon(painter, null, iconModifier, ColorUtils.withAlpha(((V.p0_2) ((ComposerImpl) composer).consume(localColorScheme)).onSurface, enabled), composer, 432, 0);
            }
            composerImpl.endGroup(false);
            // Weight 1.0 with fill true gives the text column the space left over in the row, so
            // the switch that follows sits after it.
            Modifier weightedModifier = scope.weight(modifierCompanion, 1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.column(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = composerImpl.compositeKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, weightedModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            StringResources.setValue(composer, setMeasurePolicy, columnMeasurePolicy);
            StringResources.setValue(composer, setCompositionLocals, columnLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                android.support.v4.media.session.a_2.r(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            StringResources.setValue(composer, setModifier, columnMaterialized);
            TextComponents.showStyledText(null, this.title, 0, null, enabled, 0L, 0, composer, 0);
            // The subtitle has its own replace group and is drawn only when non-null and
            // non-empty, so an empty string draws just the title.
            composerImpl.startReplaceGroup(-880162893);
            String subtitle = this.subtitle;
            if (subtitle != null && subtitle.length() != 0) {
                TextComponents.showText(null, subtitle, 0, null, enabled, 0L, 0, composer, 0);
            }
            composerImpl.endGroup(false);
            // This true endGroup closes the column node; the switch is then emitted as the row's
            // last child and the final endGroup closes the row node, so dropping or reordering
            // these calls would leave node groups unbalanced.
            composerImpl.endGroup(true);
            Modifier switchModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 0.0f, 6, 0.0f, 10);
            Function2 onCheckedChange = this.onCheckedChange;
            // The switch takes checked, onCheckedChange, enabled and syncHost straight from the
            // captured fields.
            androidx.compose.material3.a_2.a(this.checked, switchModifier, onCheckedChange, enabled, null, this.syncHost, composer, 1573296);
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
