/* Stand-in: Kotlin's Function4, under a made-up name. */
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
