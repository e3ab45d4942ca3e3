/*
 * Lifecycle factory that sends view-model classes found in its provider map to a factory built
 * from component extras, and every other class to the fallback factory. create unwraps the
 * component from a holder, builds the map from four keys each set to true, and wraps the
 * component's primary and secondary extras. Only the extras-taking method b builds mapped classes;
 * a rejects them.
 */
package app.viewmodel;

import app.auth.ClientCredentialsAuth;
import activity.ComponentHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.V_2;

import app.ui.compose.UiUtils;

import com.google.common.collect.ImmutableMap;

import component.ComponentExtras;

import di.ComponentImpl;

import androidx.lifecycle.viewmodel.CreationExtras;

import inject.ProviderMap;

public final class ViewModelFactory implements V_2 {
    public static final ClientCredentialsAuth CREATION_CALLBACK_KEY = new ClientCredentialsAuth(18);
    public final V_2 fallbackFactory;
    public final ProviderMap providers;
    public final FactoryWrapper extrasFactory;

    public ViewModelFactory(ProviderMap providerMap, V_2 fallback, ComponentExtras componentExtras) {
        this.providers = providerMap;
        this.fallbackFactory = fallback;
        this.extrasFactory = new FactoryWrapper(0, componentExtras);
    }

    public static ViewModelFactory create(ComponentHolder componentHolder, V_2 fallback) {
        ComponentImpl componentImpl = (ComponentImpl) UiUtils.unwrapComponent(componentHolder, ComponentEntryPoint.class);
        ImmutableMap<String, Boolean> keys = ImmutableMap.of("Y3.l", Boolean.TRUE, "app.media.PlayerViewModel", Boolean.TRUE, "app.search.SearchViewModel", Boolean.TRUE, "app.media.viewer.MetadataEditorViewModel", Boolean.TRUE);
        return new ViewModelFactory(new ProviderMap(keys), fallback, new ComponentExtras(componentImpl.primaryExtras, 16, componentImpl.secondaryExtras));
    }

    /**
     * Mapped classes need CreationExtras, so this no-extras path throws for them instead of
     * handing them to the fallback.
     */
    @Override // androidx.lifecycle.V_2
    public final ViewModel a(Class cls) {
        if (this.providers.containsKey(cls)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.fallbackFactory.a(cls);
    }

    @Override // androidx.lifecycle.V_2
    public final androidx.lifecycle.ViewModel b(Class cls, CreationExtras creationExtras) {
        // With extras, mapped classes go to extrasFactory and all others to fallbackFactory.
        return this.providers.containsKey(cls) ? this.extrasFactory.b(cls, creationExtras) : this.fallbackFactory.b(cls, creationExtras);
    }
}
