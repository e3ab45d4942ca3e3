package screen;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The editor top bar's navigation icon (kind 1): a back button that leaves the editor through the navigation controller.
 */
public final class ScreenLambda implements Function2<Object, Object, Object> {
    static final y0.f_2 BACK = new y0.f_2("Rounded.ArrowBack");
    public final app.tree.TreeNode navController;
    public final int kind;

    public ScreenLambda(app.tree.TreeNode navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.e2_2.k(() -> navController.popBackStack(), null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            material.IconViews.icon(BACK, null, null, 0L, c, 0, 14);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
