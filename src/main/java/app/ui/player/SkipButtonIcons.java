/*
 * Composable bodies for the skip-previous and skip-next icons, selected by variant. PREVIOUS
 * (variant 0) and NEXT (variant 1) are the two shared instances, and any variant other than 0
 * draws the next icon. Each body builds its vector from path commands on first use, stores it in a
 * static field (PlayerIcons.skipPrevious or PlayerParts.skipNext) and reuses it on later
 * compositions. The icon fills its maximum size and takes its content description from a string
 * resource.
 */
package app.ui.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import com.bobbyesp.metadator.R;

import common.PlayerParts;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import icons.PlayerIcons;

import material.IconKt;

import path.PathBuilder;

import runtime.Composer;
import runtime.ComposerImpl;

import support.ResultKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class SkipButtonIcons implements Function2<Object, Object, Object> {
    public static final SkipButtonIcons PREVIOUS = new SkipButtonIcons(0);
    public static final SkipButtonIcons NEXT = new SkipButtonIcons(1);
    public final int variant;

    public SkipButtonIcons(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) composer;
                // The group is skipped when the low two bits of the changed flags equal 2 and the
                // composer can skip; otherwise the icon is drawn again.
                if ((((Number) obj).intValue() & 3) == 2 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    FillElement fillModifier = SizeKt.fillWholeMaxSize;
                    ImageVector vector = PlayerIcons.skipPrevious;
                    // Only a null field triggers the build, so later compositions reuse the stored
                    // vector.
                    if (vector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        // The path is made of two closed subpaths, each begun with moveTo and
                        // ended with close. Relative commands are offsets from the current point,
                        // so reordering or removing one shifts every point after it.
                        PathBuilder pathBuilder = new PathBuilder(5);
                        pathBuilder.moveTo(7.0f, 6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        // reflectiveCurveToRelative mirrors the previous curve's second control
                        // point, so it depends on the curve command just before it.
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.lineTo(6.0f, 7.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.66f, 12.82f);
                        pathBuilder.lineToRelative(5.77f, 4.07f);
                        pathBuilder.curveToRelative(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f);
                        pathBuilder.lineTo(18.01f, 7.93f);
                        pathBuilder.curveToRelative(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
                        pathBuilder.lineToRelative(-5.77f, 4.07f);
                        pathBuilder.curveToRelative(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f);
                        pathBuilder.close();
                        // The finished path nodes are added to the builder with the black
                        // SolidColor fill, and build produces the ImageVector that is cached on
                        // the next line.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill, 1.0f, 1.0f);
                        vector = builder.build();
                        PlayerIcons.skipPrevious = vector;
                    }
                    // The modifier fills all available space, so the caller's slot decides the
                    // icon size; the flags 384 and 8 are passed through unchanged.
                    IconKt.icon(vector, ResultKt.stringResource(composer2, R.string.seek_to_previous), fillModifier, 0L, composer2, 384, 8);
                }
                return unit;
            default:
                Composer composer3 = (Composer) composer;
                if ((((Number) obj).intValue() & 3) == 2 && ((ComposerImpl) composer3).isSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    FillElement fillModifier2 = SizeKt.fillWholeMaxSize;
                    // The next icon is cached in PlayerParts rather than PlayerIcons, so resetting
                    // one cache field leaves the other icon untouched.
                    ImageVector vectorNext = PlayerParts.skipNext;
                    if (vectorNext == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill2 = new SolidColor(Color.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder(5);
                        pathBuilder2.moveTo(7.58f, 16.89f);
                        pathBuilder2.lineToRelative(5.77f, -4.07f);
                        pathBuilder2.curveToRelative(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                        pathBuilder2.lineTo(7.58f, 7.11f);
                        pathBuilder2.curveTo(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f);
                        pathBuilder2.verticalLineToRelative(8.14f);
                        pathBuilder2.curveToRelative(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                        pathBuilder2.close();
                        // The second subpath starts with a fresh absolute moveTo, so its relative
                        // commands do not depend on where the first subpath ended.
                        pathBuilder2.moveTo(16.0f, 7.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.verticalLineTo(7.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, fill2, 1.0f, 1.0f);
                        // The built vector is stored and used in one assignment, so this
                        // composition and later ones draw the same instance.
                        vectorNext = PlayerParts.skipNext = builder2.build();
                    }
                    IconKt.icon(vectorNext, ResultKt.stringResource(composer3, R.string.seek_to_next), fillModifier2, 0L, composer3, 384, 8);
                }
                return unit;
        }
    }
}
