/* Stand-in: Compose's MutableIntState; l() is getIntValue. */
package Z;

public class c0_2 extends standin.StateImpl implements runtime.IntStateHolder {
    public c0_2(int value) {
        super(value);
    }

    public int l() {
        return (Integer) getValue();
    }

    public int getIntValue() {
        return l();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
