package app.core;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import activity.ComponentHolder;

import app.media.PlayerViewModel;
import app.ui.library.MainScreen;

import di.SingletonComponent;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The launcher activity declared in the manifest. It obtains the player's view model from its
 * view model store when it is created, and shows the home screen.
 */
public final class MainActivity extends ComponentHolder {
    public PlayerViewModel playerViewModel;

    @Override
    protected SingletonComponent singletonComponent() {
        return ((PlayerApplication) getApplication()).component();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerViewModel = ViewModelProvider.create(this, getDefaultViewModelProviderFactory(), CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(PlayerViewModel.class));
        V2.E_2 navController = new V2.E_2();
        standin.Host.setContent(this, (composer, changed) -> {
            MainScreen.mainScreen(navController, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
