package app.media.viewer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import song.ParcelableModel;

/**
 * Variant 0 sends SaveProperties; any other variant sends LoadMetadata. Both events carry the
 * received audio's path.
 */
public final class EventSendLambda implements h6.a_2 {
    public final int variant;
    public final h6.c_2 onEvent;
    public final ParcelableModel receivedAudio;

    public EventSendLambda(h6.c_2 onEvent, ParcelableModel receivedAudio, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.receivedAudio = receivedAudio;
    }

    @Override
    public final Object b() {
        switch(this.variant) {
            case 0: {
                h6.c_2 onEvent = this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                ParcelableModel receivedAudio = this.receivedAudio;
                Intrinsics.checkNotNullParameter(receivedAudio, "$receivedAudio");
                // The path is read at click time, so it reflects the model's current path field.
                onEvent.a(new SaveProperties(receivedAudio.localPath));
                return Unit.INSTANCE;
            }
            default: {
                h6.c_2 onEvent = this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                ParcelableModel receivedAudio = this.receivedAudio;
                Intrinsics.checkNotNullParameter(receivedAudio, "$receivedAudio");
                LoadMetadata loadMetadata = new LoadMetadata(receivedAudio.localPath);
                onEvent.a(loadMetadata);
                return Unit.INSTANCE;
            }
        }
    }
}
