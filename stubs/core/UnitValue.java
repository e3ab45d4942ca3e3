/* Stand-in: Kotlin's Unit, under a made-up name. */
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
