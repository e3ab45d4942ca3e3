/* Stand-in: Compose's TransitionData (fade, slide, size change, scale), under a made-up name. */
package transitions;

public final class TransitionParts {
    public final Object fade, slide, size, scale;

    public TransitionParts(Object fade, Object slide, Object size, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.size = size;
        this.scale = scale;
    }
}
