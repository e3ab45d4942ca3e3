/* Stand-in: Compose's ComposerImpl under a made-up name: one link of the chain of its names, so one composer passes every cast. */
package runtime;

public abstract class Composer extends runtime.ComposerImpl {
    public Composer(standin.Host host) {
        super(host);
    }
}
