/* Stand-in: Compose's ComposerImpl under a made-up name: one link of the chain of its names, so one composer passes every cast. */
package runtime;

public final class UiComposerImpl extends runtime.ComposerState {
    public UiComposerImpl(standin.Host host) {
        super(host);
    }
}
