/*
 * Puts one composable lambda (ContentLambda kind 0), holding the icon, its description and the
 * label, inside a button node.
 */
package buttons;

import app.ui.ContentLambda;

/**
 * The app's button with an icon and a label.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void labeledButton(Object modifier, kotlin.jvm.functions.Function0<?> onClick, Object icon, boolean enabled, String label,
                                     String description, Object composer, int changed) {
        // modifier and onClick go to the node itself; the content runs in ButtonScope.
        standin.UI.scoped(composer, standin.Node.BUTTON, modifier, onClick, scope.ButtonScope.INSTANCE,
                h0.b_2.c(-1130371364, new ContentLambda(icon, description, label, 0), composer));
    }
}
