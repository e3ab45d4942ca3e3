/* Stand-in: Compose's ContentTransform, under a made-up name: the entering content's transition, the leaving one's and the size
 * transform (kept, not animated: the stand-in AnimatedContent shows the target content at once). */
package transition;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final TransitionConfig sizeTransform;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, TransitionConfig sizeTransform, int mask) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.sizeTransform = sizeTransform;
    }
}
