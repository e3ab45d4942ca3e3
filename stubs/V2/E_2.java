/* Stand-in: navigation's NavHostController, minimal for the home screen: navigate makes the route the current entry, kept in a state. */
package V2;

public class E_2 extends navigation.Navigator {
    public final Z.Y_2 currentEntry = new standin.StateImpl(null);

    @Override
    public void navigate(Object route) {
        currentEntry.setValue(new j_2(new x_2(null, route.getClass().getName())));
    }
}
