/*
 * Zero-argument callback that sends one event about the stored audio to onEvent: a SaveProperties
 * event when variant is 0, and a LoadMetadata event for any other variant, both built from
 * receivedAudio.localPath. The LoadMetadata branch sends the same event as AudioEventCoroutine,
 * but it does so directly when invoked.
 */
package app.media.viewer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import song.ParcelableModel;

public final class EventSendLambda implements Function0 {
    /**
     * Only 0 selects SaveProperties; every other value, negatives included, falls to the default
     * branch.
     */
    public final int variant;
    public final Function1 onEvent;
    public final ParcelableModel receivedAudio;

    public EventSendLambda(Function1 onEvent, ParcelableModel receivedAudio, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.receivedAudio = receivedAudio;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0: {
                Function1 onEvent = this.onEvent;
                // Both captured values are null-checked on each call, so a null passed to the
                // constructor fails only when the lambda runs, not when it is built.
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                ParcelableModel receivedAudio = this.receivedAudio;
                Intrinsics.checkNotNullParameter(receivedAudio, "$receivedAudio");
                onEvent.invoke(new SaveProperties(receivedAudio.localPath));
                return Unit.INSTANCE;
            }
            default: {
                Function1 onEvent = this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                ParcelableModel receivedAudio = this.receivedAudio;
                Intrinsics.checkNotNullParameter(receivedAudio, "$receivedAudio");
                LoadMetadata loadMetadata = new LoadMetadata(receivedAudio.localPath);
                onEvent.invoke(loadMetadata);
                return Unit.INSTANCE;
            }
        }
    }
}
