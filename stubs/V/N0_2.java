/* Stand-in: material3's DrawerState: its value is a state, so opening or closing recomposes; a(value) moves it (no animation). */
package V;

public class N0_2 extends standin.StateImpl implements material.NavigationDrawerState {
    public N0_2(O0_2 initial) {
        super(initial);
    }

    @Override
    public void a(O0_2 value) {
        setValue(value);
    }

    public boolean isOpen() {
        return getValue() == O0_2.Open;
    }
}
