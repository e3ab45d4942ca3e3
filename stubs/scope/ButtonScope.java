/* Stand-in: Compose's RowScope of a Button's content, under a made-up name. */
package scope;

public final class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();
}
