/* Stand-in: Kotlin's Function3, under a made-up name. */
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
