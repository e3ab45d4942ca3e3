/* Stand-in: Compose's MutableLongState under its R8 name: l is its value, m sets it. */
package Z;

public class d0_2 {
    private long value;

    public d0_2(long value) {
        this.value = value;
    }

    public long l() {
        return value;
    }

    public void m(long value) {
        this.value = value;
    }
}
