package app.ui.library;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import android.Manifest;
import android.app.Activity;
import android.os.Build;

import app.core.MainActivity;
import app.ui.ToggleAction;
import app.ui.content.SheetContent;
import app.ui.lazygrid.LazyGridStateProvider;
import app.ui.lazygrid.MultiStepAction;

import kotlin.Unit;

import prefs.Preferences;

import standin.UI;

/**
 * The home screen: the navigation drawer around a scaffold whose top bar has the title, the drawer
 * button and the more-options menu, and whose content is the song grid or list once the audio
 * permission is granted, or the permission dialog while it is refused; the scroll-to-top button
 * shows while the grid or list is scrolled away from its top. The grid's position is saved when the
 * screen leaves the composition and restored when it comes back.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static void mainScreen(V2.E_2 navController, Object composer, int changed) {
        Z.r_2 c = (Z.r_2) composer;
        Activity activity = c.host.activity;
        CoroutineScope scope = UI.scope(c);
        V.N0_2 drawerState = (V.N0_2) c.remember(() -> new V.N0_2(V.O0_2.Closed));
        Z.Y_2 moreOptionsVisible = UI.state(c, false);
        Z.Y_2 desiredLayout = UI.state(c, ContentMode.values()[Preferences.INSTANCE.getOverlay()]);
        Z.Y_2 currentRoute = (Z.Y_2) c.remember(() -> new ToggleAction(navController.current, 3).invoke(), navController.current.getValue());
        Z.Y_2 uiState = UI.state(c, null);
        D.A_2 gridState = (D.A_2) c.remember(new LazyGridStateProvider(0, 0, "home"));
        c.effect(new MultiStepAction(gridState, 0, "home"), gridState);
        C.C_2 listState = (C.C_2) c.remember(() -> new C.C_2(0, 0));
        Z.Q0_2 gridAtTop = (Z.Q0_2) c.remember(() -> UI.derived(new DeferredActionLambda(0, gridState)), gridState);
        Z.Q0_2 listAtTop = (Z.Q0_2) c.remember(() -> UI.derived(new ListAtTopCheck(listState, 0)), listState);
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE;
        J4.a_2 permissionState = J4.a_2.remember(c, permission);
        Function1 onEvent = (Function1) c.remember(() -> new HomeEvents(((MainActivity) activity).playerViewModel, uiState, scope));
        Object status = permissionState.d.getValue();
        Z.d_2.e(c, new PermissionStatusEffect(permissionState, uiState, onEvent, null), status);
        h0.a_2 topBar = h0.b_2.c(1546307163, new SheetContent(scope, drawerState, moreOptionsVisible, desiredLayout, 2), c);
        h0.a_2 fab = h0.b_2.c(-1076408231, new ScreenBodyLambda(desiredLayout, gridAtTop, scope, gridState, listAtTop, listState), c);
        h0.a_2 content = h0.b_2.c(-1340364442, new ScaffoldContentLambda(permissionState, permission, activity, uiState, gridState, listState,
                onEvent, navController, desiredLayout), c);
        UI.drawer(c, drawerState, h0.b_2.c(-1802454546, new SheetContent(drawerState, currentRoute, scope, navController, 1), c),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                    UI.scaffold(cc, topBar, fab, content);
                    return Unit.INSTANCE;
                });
    }
}
