/* Stand-in: Compose animation's Slide(slideOffset, animationSpec). */
package u;

public final class U_2 {
    public final Object offset, spec;

    public U_2(Object offset, Object spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
