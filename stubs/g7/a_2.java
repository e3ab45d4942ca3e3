/* Stand-in: slf4j's Logger under its R8 name; it holds the real one. */
package g7;

public final class a_2 {
    public final org.slf4j.Logger logger;

    public a_2(org.slf4j.Logger logger) {
        this.logger = logger;
    }
}
