/* Stand-in: a static field R8 left where a class was first used, under a made-up name. */
package runtime;

public final class ComposeConstants {
    public static final int version = 0;
}
