/*
 * Captures the arguments of one of three composable calls and replays them when invoked with a
 * composer. The constructor used sets $$$kind, and invoke dispatches on it: 0 to
 * ItemsKt.TitledItem, 1 to ButtonComposables.labeledButton, any other value to
 * MetadataRow.MetadataItem. The shared fields $value and $callback hold different types per kind
 * and invoke casts them back by kind, so a new constructor must set kind and field types to match
 * its branch.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import Z.n_2;

import kotlin.jvm.internal.Intrinsics;

import l0.q_2;

import components.ItemsKt;

import buttons.ButtonComposables;

import metadata.MetadataRow;

public final class ComposableContent implements Function2<Object, Object, Object> {
    public final q_2 $$$context;
    /**
     * Holds the h0.a_2 content for kind 0, the Function0 onClick for kind 1 and the Function1
     * onDelete for kind 2.
     */
    public final kotlin.Function $callback;
    /**
     * Holds the y0.f_2 icon for kinds 0 and 1, and the Function2 onSelect for kind 2.
     */
    public final Object $value;
    /**
     * The changed value given to the constructor; invoke never passes it on as it is, only after
     * setting bit 1 and running it through Z.d_2.W.
     */
    public final int $$$frame;
    public final int $$$kind;
    public final String $detail;
    public final boolean $enabled;
    public final String $label;

    /**
     * Kind 0: arguments for ItemsKt.TitledItem, with the icon in $value and content in $callback.
     */
    public ComposableContent(q_2 modifier, boolean enabled, String label, String detail, y0.f_2 icon, h0.a_2 content, int changed) {
        this.$$$kind = 0;
        this.$$$context = modifier;
        this.$enabled = enabled;
        this.$label = label;
        this.$detail = detail;
        this.$value = icon;
        this.$callback = content;
        this.$$$frame = changed;
    }

    /**
     * Kind 1: arguments for ButtonComposables.labeledButton; onClick goes to $callback and the
     * icon to $value.
     */
    public ComposableContent(q_2 modifier, Function0 onClick, y0.f_2 icon, boolean enabled, String label, String detail, int changed) {
        this.$$$kind = 1;
        this.$$$context = modifier;
        this.$callback = onClick;
        this.$value = icon;
        this.$enabled = enabled;
        this.$label = label;
        this.$detail = detail;
        this.$$$frame = changed;
    }

    /**
     * Kind 2: arguments for MetadataRow.MetadataItem; onSelect goes to $value and onDelete to
     * $callback.
     */
    public ComposableContent(q_2 modifier, String label, String detail, boolean enabled, Function2 onSelect, Function1 onDelete, int changed) {
        this.$$$kind = 2;
        this.$$$context = modifier;
        this.$label = label;
        this.$detail = detail;
        this.$enabled = enabled;
        this.$value = onSelect;
        this.$callback = onDelete;
        this.$$$frame = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$$$kind) {
            case 0: {
                n_2 composer = (n_2) composerArg;
                ((Number) changedArg).intValue();
                String label = this.$label;
                // The intrinsic throws if the captured string is null; the name given only shapes
                // the exception message, so it need not match the field name.
                Intrinsics.checkNotNullParameter(label, "$title");
                String detail = this.$detail;
                Intrinsics.checkNotNullParameter(detail, "$subtitle");
                y0.f_2 icon = (y0.f_2) this.$value;
                h0.a_2 content = (h0.a_2) this.$callback;
                // Worked example: a frame of 6 becomes 6 | 1 = 7 before W; a frame of 7 stays 7,
                // since the bit is already set.
                int changed = Z.d_2.W(this.$$$frame | 1);
                ItemsKt.TitledItem(this.$$$context, this.$enabled, label, detail, icon, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) composerArg;
                ((Number) changedArg).intValue();
                Function0 onClick = (Function0) this.$callback;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                y0.f_2 icon = (y0.f_2) this.$value;
                String label = this.$label;
                Intrinsics.checkNotNullParameter(label, "$text");
                int changed = Z.d_2.W(this.$$$frame | 1);
                // $detail is passed on as it is, without the Intrinsics.checkNotNullParameter call made on the other strings.
                ButtonComposables.labeledButton(this.$$$context, onClick, icon, this.$enabled, label, this.$detail, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) composerArg;
                ((Number) changedArg).intValue();
                String label = this.$label;
                Intrinsics.checkNotNullParameter(label, "$title");
                String detail = this.$detail;
                // A null detail throws here under the name "$value", which differs from the field
                // that holds the callback of that name.
                Intrinsics.checkNotNullParameter(detail, "$value");
                Function2 onSelect = (Function2) this.$value;
                Intrinsics.checkNotNullParameter(onSelect, "$onSelectMetadata");
                Function1 onDelete = (Function1) this.$callback;
                Intrinsics.checkNotNullParameter(onDelete, "$onDeleteMetadata");
                int changed = Z.d_2.W(this.$$$frame | 1);
                // Same argument order as the kind 2 constructor, with the rebuilt changed value
                // appended after the composer.
                MetadataRow.MetadataItem(this.$$$context, label, detail, this.$enabled, onSelect, onDelete, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
