/* Stand-in: Compose's Slide (offset, spec), under a made-up name. */
package transitions;

public final class SlideSpec {
    public final Object offset, spec;

    public SlideSpec(Object offset, Object spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
