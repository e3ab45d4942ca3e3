/* Stand-in: ktor's HttpTimeoutConfig under its R8 name: b connect, c socket timeout (ms). */
package A5;

public final class Q {
    public final Long b, c;

    public Q(Long b, Long c) {
        this.b = b;
        this.c = c;
    }
}
