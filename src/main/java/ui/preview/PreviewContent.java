/*
 * Captures everything a track preview needs and replays it into PreviewRenderer.render each time
 * it is invoked with a composer. That includes three modifiers, a playback position in
 * milliseconds, the track, an optional list position, click and long-click callbacks, and the
 * caller's change flags.
 */
package ui.preview;

import app.spotify.models.Track;

import preview.PreviewRenderer;

import kotlin.Unit;

import Z.d_2;
import Z.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.q_2;

// Composable lambda that passes its captured arguments on to PreviewRenderer.render.
public final class PreviewContent implements Function2<Object, Object, Object> {
    public final q_2 modifier;
    public final q_2 imageModifier;
    public final q_2 contentModifier;
    public final long currentPositionMs;
    public final Track track;
    public final Integer position;
    /**
     * Change flags from the creating call; invoke passes them on with the lowest bit set.
     */
    public final int $changed;
    public final Function0 onClick;
    public final Function0 onLongClick;

    /**
     * Parameter order differs from field order: contentModifier comes before imageModifier.
     * Callers must pass them in this order.
     */
    public PreviewContent(
            q_2 modifier,
            q_2 contentModifier,
            q_2 imageModifier,
            long currentPositionMs,
            Track track,
            Integer position,
            Function0 onClick,
            Function0 onLongClick,
            int changed
    ) {
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.imageModifier = imageModifier;
        this.currentPositionMs = currentPositionMs;
        this.track = track;
        this.position = position;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first invoke argument is cast to n_2 and passed last but one, and the second
        // argument is ignored. The arguments keep the constructor's order, with contentModifier
        // before imageModifier.
        PreviewRenderer.render(
                this.modifier,
                this.contentModifier,
                this.imageModifier,
                this.currentPositionMs,
                this.track,
                this.position,
                this.onClick,
                this.onLongClick,
                (n_2) obj, d_2.W(this.$changed | 1));

        // Always returns the shared Unit.INSTANCE, whatever render did.
        return Unit.INSTANCE;
    }
}
