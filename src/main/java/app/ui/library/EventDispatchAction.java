/*
 * Adapts a one-argument onEvent callback into a no-argument action: each invoke sends one event to
 * onEvent and returns Unit. The kind field picks the event, and ContentLayoutLambda creates it
 * with kind 0.
 */
package app.ui.library;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import event.ContentEvent;

import request.EventRequest;

public final class EventDispatchAction implements Function0 {
    public final int kind;
    public final Function1 onEvent;

    public EventDispatchAction(int kind, Function1 onEvent) {
        this.kind = kind;

        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends the shared ContentEvent.INSTANCE. Any other kind, including negative ones,
        // sends a new EventRequest(null) after checking that onEvent is not null, which throws if
        // it is.
        switch (this.kind) {
            case 0: {
                ContentEvent event = ContentEvent.INSTANCE;
                this.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onEvent = this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                onEvent.invoke(new EventRequest(null));
                return Unit.INSTANCE;
            }
            default: {
                Function1 onEvent = this.onEvent;
                Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
                onEvent.invoke(new EventRequest(null));
                return Unit.INSTANCE;
            }
        }
    }
}
