/*
 * Emits one song's info layout as a composable lambda: invoke takes the composer and a
 * changed-flags int and returns Unit. Mode 0 builds a row with the artwork, a text column and a
 * duration label; any other mode builds a column with the artwork above the same two text lines.
 * Each layout node is emitted by hand: startNode, create or reuse the node, set the measure
 * policy, locals, key hash and modifier, emit the children, then endNode. Text styles, colors and
 * shapes come from composition locals read off the ComposerState.
 */
package player.ui;

import arrange.Arrangements;
import arrange.ColumnArrangement;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.RowScopeHolder;

import font.TextWeight;

import graphics.ColorMath;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import kotlin.Unit;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposerHandle;
import runtime.ComposerState;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.StringResources;

import app.song.Song;

import text.TextAppearance;

import theme.LabelText;
import theme.Palette;
import theme.PaletteLocals;
import theme.ShapeLocals;
import theme.ShapeSet;
import theme.TypeScale;
import theme.TypeScaleLocals;

import uikit.Alignments;
import uikit.EmptyModifier;
import uikit.HorizontalAlign;
import uikit.ModifierTools;
import uikit.VerticalAlign;
import uikit.ViewModifier;

import units.TextUnits;

import views.SongViews;

import widgets.StyledText;

public final class SongInfoContent implements Function2<Object, Object, Object> {
    /**
     * Selects the layout in invoke: 0 gives the row, any other value gives the column.
     */
    public final int mode;
    /**
     * Supplies artworkPath, title and artist, plus duration in the row layout.
     */
    public final Song song;

    public SongInfoContent(Song song, int mode) {
        this.mode = mode;
        this.song = song;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Cast to ComposerState below for node and local access, so the composer must be one.
        ComposerHandle composer = (ComposerHandle) p0;
        switch (this.mode) {
            // Rendering is skipped only when the low two bits of the flags equal 2 and the
            // composer reports it is skipping; for example, flags 2 may skip, while flags 3 or 0
            // always redraw.
            case 0:
                // Row layout: artwork, title/subtitle column, duration label
                if ((((Number) p1).intValue() & 3) == 2 && ((ComposerState) composer).isSkipping()) {
                    ((ComposerState) composer).skipToEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ViewModifier fillWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICAL;
                    // f is both the row's spacing and an argument to the artwork modifier, so
                    // changing it changes both.
                    float f = 4;
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.spacedBy(f), centerVertically, composer, 54);
                    ComposerState state = (ComposerState) composer;
                    // Read before startNode; it is written to the node only when inserting or when
                    // the remembered value differs.
                    int rowKey = state.keyHash;
                    LocalMap rowLocals = state.currentLocals();
                    ViewModifier rowModifier = ModifierTools.materialize(composer, fillWidth);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Each startNode is matched by an endNode(true): the column's comes after the
                    // artist line, the row's after the duration label.
                    state.startNode();
                    // The first composition creates a node from the factory; a recomposition
                    // reuses the existing one, and the setters below update it.
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    StringResources.setValue(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    StringResources.setValue(composer, NodeSetters.SET_LOCALS, rowLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // Skipped when the remembered value already equals the key hash, which avoids
                    // a redundant write on recomposition.
                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), Integer.valueOf(rowKey))) {
                        android.support.v4.media.session.a_2.r(rowKey, state, rowKey, setKeyHash);
                    }
                    StringResources.setValue(composer, NodeSetters.SET_MODIFIER, rowModifier);
                    RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                    ViewModifier artworkModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.k(emptyModifier, 64), f);
                    Song song = this.song;
                    SongViews.artworkImage(artworkModifier, song.artworkPath, null, null, null, null, null, null, composer, 6, 252);
                    HorizontalAlign start = Alignments.START;
                    // f2 is shared by the text column's modifier and the duration label's
                    // modifier.
                    float f2 = 8;
                    // The text column is the only weighted child of the row, with weight 1.0 and
                    // fill set to true.
                    ViewModifier columnModifier = rowScope.weight(androidx.compose.foundation.layout.a_2.j(emptyModifier, 6, f2), 1.0f, true);
                    ColumnArrangement top = Arrangements.TOP;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(top, start, composer, 48);
                    int columnKey = state.keyHash;
                    LocalMap columnLocals = state.currentLocals();
                    ViewModifier columnMaterialized = ModifierTools.materialize(composer, columnModifier);
                    state.startNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    StringResources.setValue(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    StringResources.setValue(composer, NodeSetters.SET_LOCALS, columnLocals);
                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), Integer.valueOf(columnKey))) {
                        android.support.v4.media.session.a_2.r(columnKey, state, columnKey, setKeyHash);
                    }
                    StringResources.setValue(composer, NodeSetters.SET_MODIFIER, columnMaterialized);
                    // The title uses 15 sp and strong weight on top of the theme's titleStyle.
                    long titleSize = TextUnits.sp(15);
                    TextWeight titleWeight = TextWeight.STRONG;
                    LocalKey typeScaleKey = TypeScaleLocals.LOCAL_TYPE_SCALE;
                    StyledText.show(song.title, null, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, 0, false, null, ((TypeScale) state.readLocal(typeScaleKey)).titleStyle, null, null, composer, 1597440, 0, 458670);
                    TextAppearance subtitleStyle = ((TypeScale) state.readLocal(typeScaleKey)).subtitleStyle;
                    LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
                    long subtitleSize = TextUnits.sp(12);
                    // The artist line starts from the theme's subtitleStyle, with copyWith setting
                    // its color to the palette text color at alpha 0.6.
                    StyledText.show(song.artist, null, null, 0L, subtitleSize, null, null, null, 0L, null, null, 0L, 0, 0, false, null, TextAppearance.copyWith(subtitleStyle, ColorMath.withAlpha(0.6f, ((Palette) state.readLocal(paletteKey)).textColor), 0L, null, null, 0L, 0, 0L, null, null, 0, 16777214), null, null, composer, 24576, 0, 458734);
                    // Closes the text column, so the duration label becomes the row's third child.
                    state.endNode(true);
                    // The duration is handled as milliseconds: minutes are whole units of 60000
                    // and seconds the remainder divided by 1000, truncated; 185000 gives "03:05",
                    // 59999 gives "00:59", and 6000000 gives "100:00", since %02d only pads.
                    long duration = (long) song.duration;
                    long msPerMinute = 60000;
                    long minutes = duration / msPerMinute;
                    long seconds = (duration % msPerMinute) / 1000;
                    // The default locale is passed to format, so the digits follow that locale's
                    // conventions.
                    Locale locale = Locale.getDefault();
                    String durationText = String.format(locale, "%02d:%02d", minutes, seconds);
                    // The label's modifier combines the palette accent color at alpha 0.1 with the
                    // theme's small shape; its text is 12 sp on labelStyle.
                    LabelText.show(durationText, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(emptyModifier, f2), ColorMath.withAlpha(0.1f, ((Palette) state.readLocal(paletteKey)).accentColor), ((ShapeSet) state.readLocal(ShapeLocals.LOCAL_SHAPES)).small), 6), 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) state.readLocal(typeScaleKey)).labelStyle, composer, 3072, 0, 65524);
                    // Closes the row opened at the top of this branch.
                    state.endNode(true);
                }
                return Unit.INSTANCE;
            // Every mode other than 0 lands here, with the same skip rule as the row layout.
            default:
                // Column layout: full-width artwork above title/subtitle
                if ((((Number) p1).intValue() & 3) == 2 && ((ComposerState) composer).isSkipping()) {
                    ((ComposerState) composer).skipToEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ColumnArrangement top = Arrangements.TOP;
                    HorizontalAlign start = Alignments.START;
                    ColumnPolicy outerPolicy = ColumnPolicies.create(top, start, composer, 0);
                    ComposerState state = (ComposerState) composer;
                    int outerKey = state.keyHash;
                    LocalMap outerLocals = state.currentLocals();
                    ViewModifier outerModifier = ModifierTools.materialize(composer, emptyModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // This branch opens two nodes, the outer column and the text column, and
                    // closes both together at the end.
                    state.startNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    StringResources.setValue(composer, NodeSetters.SET_MEASURE_POLICY, outerPolicy);
                    StringResources.setValue(composer, NodeSetters.SET_LOCALS, outerLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), Integer.valueOf(outerKey))) {
                        android.support.v4.media.session.a_2.r(outerKey, state, outerKey, setKeyHash);
                    }
                    StringResources.setValue(composer, NodeSetters.SET_MODIFIER, outerModifier);
                    // The artwork is the outer column's first child, with the text column placed
                    // below it.
                    Song song = this.song;
                    SongViews.artworkImage(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f)), song.artworkPath, null, null, null, null, null, null, composer, 6, 252);
                    // The title and artist are styled exactly as in the row layout; only their
                    // container differs.
                    ViewModifier textModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 8);
                    ColumnPolicy textPolicy = ColumnPolicies.create(top, start, composer, 48);
                    int textKey = state.keyHash;
                    LocalMap textLocals = state.currentLocals();
                    ViewModifier textMaterialized = ModifierTools.materialize(composer, textModifier);
                    state.startNode();
                    if (state.inserting) {
                        state.createNode(factory);
                    } else {
                        state.useNode();
                    }
                    StringResources.setValue(composer, NodeSetters.SET_MEASURE_POLICY, textPolicy);
                    StringResources.setValue(composer, NodeSetters.SET_LOCALS, textLocals);
                    if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), Integer.valueOf(textKey))) {
                        android.support.v4.media.session.a_2.r(textKey, state, textKey, setKeyHash);
                    }
                    StringResources.setValue(composer, NodeSetters.SET_MODIFIER, textMaterialized);
                    long titleSize = TextUnits.sp(15);
                    TextWeight titleWeight = TextWeight.STRONG;
                    LocalKey typeScaleKey = TypeScaleLocals.LOCAL_TYPE_SCALE;
                    StyledText.show(song.title, null, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, 0, false, null, ((TypeScale) state.readLocal(typeScaleKey)).titleStyle, null, null, composer, 1597440, 0, 458670);
                    LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
                    long subtitleSize = TextUnits.sp(12);
                    StyledText.show(song.artist, null, null, 0L, subtitleSize, null, null, null, 0L, null, null, 0L, 0, 0, false, null, TextAppearance.copyWith(((TypeScale) state.readLocal(typeScaleKey)).subtitleStyle, ColorMath.withAlpha(0.6f, ((Palette) state.readLocal(paletteKey)).textColor), 0L, null, null, 0L, 0, 0L, null, null, 0, 16777214), null, null, composer, 24576, 0, 458734);
                    // The first endNode closes the text column and the second closes the outer
                    // column; dropping either would unbalance the node tree.
                    state.endNode(true);
                    state.endNode(true);
                }
                return Unit.INSTANCE;
        }
    }
}
