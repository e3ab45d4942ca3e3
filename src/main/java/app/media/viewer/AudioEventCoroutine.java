/*
 * Coroutine body that sends a LoadMetadata event, built from the stored audio's localPath, to the
 * stored onEvent callback. invoke first uses k to make a fresh copy bound to the passed
 * continuation, then runs that copy's n with Unit, so each call works on its own instance and not
 * on this one.
 */
package app.media.viewer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import song.ParcelableModel;

public final class AudioEventCoroutine extends a6.j_2 implements Function2<Object, Object, Object> {
    public final Function1 onEvent;
    public final ParcelableModel receivedAudio;

    public AudioEventCoroutine(Function1 onEvent, ParcelableModel receivedAudio, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onEvent = onEvent;
        this.receivedAudio = receivedAudio;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AudioEventCoroutine coroutine = (AudioEventCoroutine)this.k((kotlin.coroutines.Continuation)continuation, (kotlinx.coroutines.CoroutineScope)scope);
        Unit unit = Unit.INSTANCE;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        return new AudioEventCoroutine(this.onEvent, this.receivedAudio, continuation);
    }

    @Override
    public final Object n(Object result) {
        // A failed result is rethrown before any event is built, so onEvent receives LoadMetadata
        // only when the incoming result is a success.
        kotlin.ResultKt.throwOnFailure(result);
        LoadMetadata loadMetadata = new LoadMetadata(this.receivedAudio.localPath);
        this.onEvent.invoke(loadMetadata);
        return Unit.INSTANCE;
    }
}
