/* Stand-in: paging-compose's file statics under an R8 name; a is the initial LoadStates. */
package Z2;

public final class i_2 {
    public static final Y2.I_2 a = new Y2.I_2();
}
