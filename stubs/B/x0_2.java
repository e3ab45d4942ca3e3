/* Stand-in: an R8-merged foundation-layout lambda, here the factory Modifier.composed takes (the stand-in keeps no modifier effects). */
package B;

public final class x0_2 {
    public final int kind, sides;

    public x0_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }
}
