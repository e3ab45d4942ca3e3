/*
 * Coroutine body that reads audio properties through TagLib for a file descriptor using a given
 * read style. invoke builds a fresh copy bound to the supplied continuation and runs it at once.
 * Because the body has no suspension point, it returns the TagLib result directly.
 */
package app.media.viewer;

import com.kyant.taglib.AudioPropertiesReadStyle;
import com.kyant.taglib.TagLib;
import continuation.CoroutineTask;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AudioPropertiesReader extends CoroutineTask implements Function2 {
    public final int descriptor;
    public final AudioPropertiesReadStyle readStyle;

    public AudioPropertiesReader(int i, AudioPropertiesReadStyle audioPropertiesReadStyle, Continuation continuation) {
        super(2, continuation);
        this.descriptor = i;
        this.readStyle = audioPropertiesReadStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AudioPropertiesReader audioPropertiesReader = (AudioPropertiesReader) create((Continuation) obj2, (CoroutineScope) obj);
        return audioPropertiesReader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AudioPropertiesReader(this.descriptor, this.readStyle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in on resume before any read happens.
        ResultKt.throwOnFailure(obj);
        return TagLib.INSTANCE.getAudioProperties(this.descriptor, this.readStyle);
    }
}
