/* Stand-in: an R8-merged class of material-icons getters: F is the edit icon. */
package Z6;

public final class l {
    private static y0.f_2 edit;

    private l() {
    }

    public static y0.f_2 F() {
        if (edit == null) edit = new y0.f_2("Edit");
        return edit;
    }
}
