/* Stand-in: a pager page's content slot, under a made-up name: render composes the page's content. */
package screens;

public final class PagedContent {
    public static void render(animation.ContentTransitionScope scope, pager.PageState page, l0.q_2 modifier, Object content, Object composer, int changed) {
        standin.UI.container(composer, standin.Node.BOX, modifier, null, content);
    }
}
