/*
 * Draws a column with the artwork above the player's item list. invoke does not use its
 * contentScope or state arguments; it reads the fields captured when the object was built.
 */
package content;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** The player page in portrait: the artwork above the item list, for the page's state. */
public final class PortraitContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final P1.J_2 info;
    public final CoroutineScope scope;
    public final navigation.Navigator navigator;
    public final app.media.PlayerViewModel viewModel;
    public final Z.Y_2 modeState;

    public PortraitContentLambda(P1.J_2 info, CoroutineScope scope, navigation.Navigator navigator, app.media.PlayerViewModel viewModel,
                                 Z.Y_2 modeState) {
        this.info = info;
        this.scope = scope;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.modeState = modeState;
    }

    @Override
    public Object invoke(Object contentScope, Object state, Object composer, Object changed) {
        standin.UI.container(composer, standin.Node.COLUMN, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // When info is null, the artwork gets null instead of info.m, so this line never
            // dereferences a missing info.
            components.Components.artwork(null, info != null ? info.m : null, null, null, null, null, null, null, c, 0, 252);
            // The list is emitted after the artwork in the same column, so it sits below it.
            list.ItemLists.itemList(null, viewModel, c, 6);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
