/* Stand-in: Kotlin's Unit, under a made-up name; INSTANCE is kotlin.Unit.INSTANCE. */
package base;

public final class KotlinUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
