/* Stand-in: an R8-merged static class holding a material-icons getter: z() is the error icon. */
package a;

public final class a_2 {
    public static final y0.f_2 error = new y0.f_2("Error");

    public static y0.f_2 z() {
        return error;
    }
}
