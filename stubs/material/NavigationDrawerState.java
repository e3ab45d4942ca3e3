/* Stand-in: material3's DrawerState, under a made-up name; a(value) moves it. */
package material;

public interface NavigationDrawerState {
    void a(V.O0_2 value);
}
