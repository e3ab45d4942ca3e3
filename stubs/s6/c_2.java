/* Stand-in: kotlin.time's DurationUnit under its R8 name; j is its java.util.concurrent.TimeUnit (internal in the served stdlib). */
package s6;

public final class c_2 {
    public final java.util.concurrent.TimeUnit j;

    public c_2(java.util.concurrent.TimeUnit timeUnit) {
        this.j = timeUnit;
    }
}
