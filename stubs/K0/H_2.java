/* Stand-in: Compose UI's LayoutNodeDrawScope: b() is drawContent(); the stand-in draws through plain views, so there is nothing to draw. */
package K0;

public final class H_2 {
    public void b() {
    }
}
