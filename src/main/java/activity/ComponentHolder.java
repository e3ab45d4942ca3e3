package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.FactoryWrapper;

import component.ComponentExtras;

import di.ComponentImpl;
import di.SingletonComponent;

/**
 * The activity that holds its component and its view models: the view model store outlives a
 * configuration change and is cleared when the activity finishes.
 */
public abstract class ComponentHolder extends Activity implements ViewModelStoreOwner, r5.b_2<ComponentImpl> {
    private ViewModelStore viewModelStore;
    private ComponentImpl component;

    /** The app's singleton component. */
    protected abstract SingletonComponent singletonComponent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object retained = getLastNonConfigurationInstance();
        viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        super.onCreate(savedInstanceState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ComponentImpl c() {
        if (component == null) {
            component = new ComponentImpl(singletonComponent(), viewModelStore);
        }
        return component;
    }

    /** The factory of the app's view models. */
    public V_2 getDefaultViewModelProviderFactory() {
        ComponentImpl component = c();
        return new FactoryWrapper(0, new ComponentExtras(component.primaryExtras, 16, component.secondaryExtras));
    }

    /** A permission request's answer goes to the launcher that asked. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        h.b_2.dispatch(requestCode, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
