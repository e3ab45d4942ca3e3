package app.viewmodel;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import component.ComponentExtras;

import java.util.function.Function;

/**
 * The factory of the app's own view models (kind 0): each is built by the view model component, from the creation
 * extras (the editor's from its route entry's SavedStateHandle).
 */
public final class FactoryWrapper implements V_2 {
    public final int kind;
    public final ComponentExtras componentExtras;

    public FactoryWrapper(int kind, ComponentExtras componentExtras) {
        this.kind = kind;
        this.componentExtras = componentExtras;
    }

    @Override
    public ViewModel a(Class cls) {
        throw new UnsupportedOperationException("Factory.create(Class) is not supported; use create(Class, CreationExtras).");
    }

    @Override
    public ViewModel b(Class cls, CreationExtras extras) {
        Function<CreationExtras, ViewModel> provider = componentExtras.viewModels().get(cls.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the view model class '" + cls.getName() + "' to be provided, but none was found.");
        }
        return provider.apply(extras);
    }
}
