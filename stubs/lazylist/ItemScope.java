/* Stand-in: Compose's LazyItemScope, under a made-up name; itemModifier is the item's modifier (fillParentMaxWidth, not kept). */
package lazylist;

public interface ItemScope {
    static ui.UiModifier itemModifier(ItemScope scope) {
        return new standin.Mod(l0.n_2.a);
    }
}
