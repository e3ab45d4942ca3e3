/* Stand-in: Dagger's LazyClassKeyMap under a made-up name: a map keyed by class names, asked by class. */
package inject;

import java.util.Map;

public final class ProviderMap {
    private final Map<?, ?> delegate;

    public ProviderMap(Map<?, ?> delegate) {
        this.delegate = delegate;
    }

    public boolean containsKey(Class<?> key) {
        return delegate.containsKey(key.getName());
    }
}
