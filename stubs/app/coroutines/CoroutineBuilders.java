/* Stand-in: kotlinx.coroutines' BuildersKt.launch$default, under a made-up name. */
package app.coroutines;

public final class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
                                                kotlin.jvm.functions.Function2 block, int mask) {
        return z.w((kotlinx.coroutines.CoroutineScope) scope, context, start, block, mask);
    }
}
