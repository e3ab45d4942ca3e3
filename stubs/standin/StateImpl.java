/* Stand-in: Compose's snapshot MutableState (structural equality): a write of a different value recomposes every live composition. */
package standin;

import java.util.Objects;

public class StateImpl implements app.state.WritableState, runtime.StateHolder {
    private Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Host.invalidateAll();
    }
}
