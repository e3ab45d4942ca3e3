/* Stand-in: Compose's snapshot MutableState under another R8 name. */
package Z;

public class f0_2 extends standin.StateImpl {
    public f0_2(Object value) {
        super(value);
    }
}
