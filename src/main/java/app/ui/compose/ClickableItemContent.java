/*
 * Draws a clickable item's body into the composer: a row node holding the optional icon, then a
 * column node with the title text above the description text.
 */
package app.ui.compose;

/** showClickableItem's content: a row of the icon, then the title above the description. */
public final class ClickableItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y0.f_2 icon;
    public final String title, description;

    public ClickableItemContent(y0.f_2 icon, String title, String description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.r_2 c = (Z.r_2) composer;
        c.startNode(new standin.Node(standin.Node.ROW));
        // With a null icon nothing is drawn before the column, so the row holds only the two
        // texts.
        if (icon != null) V.i1_2.a(icon, null, null, 0L, composer, 0, 12);
        c.startNode(new standin.Node(standin.Node.COLUMN));
        V.s3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        V.s3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The column is closed before the row because each endNode pairs with the most recent open
        // startNode.
        c.endNode();
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
