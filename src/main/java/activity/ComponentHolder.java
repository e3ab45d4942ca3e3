package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.ListenerRegistry;
import app.viewmodel.ViewModelFactory;

import di.ComponentImpl;
import di.SingletonComponent;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The activity that holds its component and its view models: the view model store outlives a
 * configuration change and is cleared when the activity finishes.
 */
public abstract class ComponentHolder extends Activity implements ViewModelStoreOwner, r5.b_2<ComponentImpl> {
    /** The activity's own default factory: view models made through their no-argument constructor. */
    private static final V_2 NEW_INSTANCE = new V_2() {
        @Override
        public ViewModel a(Class cls) {
            return b(cls, CreationExtras.Empty.INSTANCE);
        }

        @Override
        @SuppressWarnings("unchecked")
        public ViewModel b(Class cls, CreationExtras extras) {
            return (ViewModel) ViewModelProvider.NewInstanceFactory.getInstance().create(JvmClassMappingKt.getKotlinClass(cls), extras);
        }
    };

    /**
     * The activity-retained component's holder (Hilt's): a view model in the activity's store, so
     * it outlives a configuration change; its retained lifecycle clears with the store.
     */
    public static final class RetainedLifecycle extends ViewModel {
        public final ListenerRegistry listeners = new ListenerRegistry();

        @Override
        public void onCleared() {
            listeners.drainListeners();
        }
    }

    private ViewModelStore viewModelStore;
    private ComponentImpl component;

    /** The app's singleton component. */
    protected abstract SingletonComponent singletonComponent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object retained = getLastNonConfigurationInstance();
        viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        super.onCreate(savedInstanceState);
        ViewModelProvider.create(this, NEW_INSTANCE, CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(RetainedLifecycle.class));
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

    /** The factory of the app's view models (Hilt's), handing others to the activity's own. */
    public V_2 getDefaultViewModelProviderFactory() {
        return ViewModelFactory.create(this, NEW_INSTANCE);
    }

    /** A permission request's answer goes to the launcher that asked. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        h.b_2.dispatch(requestCode, grantResults);
    }

    /** An activity's result goes to the launcher that asked for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        app.progress.PickerLauncher.dispatch(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
