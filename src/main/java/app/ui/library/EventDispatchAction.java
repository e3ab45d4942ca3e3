package app.ui.library;

import U5.y_2;

import event.ContentEvent;

import request.EventRequest;

/**
 * Kind 0 sends the shared ContentEvent.INSTANCE. Every other kind, including unknown ones, sends a
 * new EventRequest(null) on each call.
 */
public final class EventDispatchAction implements h6.a_2 {
    public final int kind;
    public final h6.c_2 onEvent;

    public EventDispatchAction(int kind, h6.c_2 onEvent) {
        this.kind = kind;

        this.onEvent = onEvent;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ContentEvent event = ContentEvent.INSTANCE;
                this.onEvent.a(event);
                return y_2.a;
            }
            case 1: {
                h6.c_2 onEvent = this.onEvent;
                i6.j_2.g(onEvent, "$onEvent");
                onEvent.a(new EventRequest(null));
                return y_2.a;
            }
            default: {
                h6.c_2 onEvent = this.onEvent;
                i6.j_2.g(onEvent, "$onEvent");
                onEvent.a(new EventRequest(null));
                return y_2.a;
            }
        }
    }
}
