package app.core;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import activity.ComponentHolder;

import app.media.PlayerViewModel;
import app.ui.theme.AppTheme;

import di.SingletonComponent;

import kotlin.jvm.JvmClassMappingKt;

import standin.Host;

/**
 * The launcher activity declared in the manifest. It obtains the player's view model from its
 * view model store when it is created, and shows the app's navigation host in the app's theme; the
 * host takes back while there is a screen to go back to.
 */
public final class MainActivity extends ComponentHolder {
    public PlayerViewModel playerViewModel;
    public V2.E_2 navController;

    @Override
    protected SingletonComponent singletonComponent() {
        return ((PlayerApplication) getApplication()).component();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerViewModel = ViewModelProvider.create(this, getDefaultViewModelProviderFactory(), CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(PlayerViewModel.class));
        navController = new V2.E_2();
        AppNavHost content = new AppNavHost(navController);
        Host.setContent(this, (composer, changed) -> {
            AppTheme.show(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        if (!Host.back(this)) super.onBackPressed();
    }
}
