/* Stand-in: Compose foundation's TextFieldPreparedSelection under its R8 name: f the selection, g the text. */
package M;

public final class K_2 {
    public long f;
    public T0.f_2 g;

    public K_2(Z0.y_2 value, Z0.s_2 offsetMapping, I.A0_2 layout, V_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
