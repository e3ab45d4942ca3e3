/* Stand-in: Compose's ComposerImpl under a made-up name: one link of the chain of its names, so one composer passes every cast. */
package runtime;

public abstract class ComposerState extends runtime.Composer {
    public ComposerState(standin.Host host) {
        super(host);
    }
}
