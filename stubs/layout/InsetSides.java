/* Stand-in: Compose's WindowInsetsSides picker lambda (kind, sides), under a made-up name; the stand-in lays out no insets. */
package layout;

public final class InsetSides {
    public final int kind, sides;

    public InsetSides(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }
}
