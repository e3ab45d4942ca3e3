/* Stand-in: Compose's ComposableLambda, under a made-up name. */
package lambdas;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
