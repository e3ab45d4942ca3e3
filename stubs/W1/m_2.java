/* Stand-in: an R8 lambda group of Media3's under its R8 name; kind 1 is "the internal player is released". */
package W1;

import java.util.function.BooleanSupplier;

public final class m_2 implements BooleanSupplier {
    private final int kind;
    private final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean getAsBoolean() {
        if (kind == 1) {
            return ((E_2) target).I;
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
