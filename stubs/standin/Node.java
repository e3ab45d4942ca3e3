/* Stand-in: Compose UI's layout node, reduced to what the views need: a kind, children, text and a click. */
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public static final String COLUMN = "column", ROW = "row", BOX = "box", TEXT = "text", ICON = "icon",
            BUTTON = "button", LIST = "list", GRID = "grid", FIELD = "field", SWITCH = "switch", SPACER = "spacer",
            OVERLAY = "overlay", SLIDER = "slider", IMAGE = "image", SCROLLBAR = "scrollbar";
    public String kind;
    public final List<Node> children = new ArrayList<>();
    public String text;
    /** A text's colour (ARGB), 0 for the views' default. */
    public long color;
    public String description;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValue;
    public boolean checked;
    /** A slider's value (0 to 1) and what its drag's end runs. */
    public float value;
    public kotlin.jvm.functions.Function0<?> onDone;
    /** A vertical drag over the node: each move gives (time ms, y, dy); its release runs onDone. */
    public kotlin.jvm.functions.Function3<Object, Object, Object, ?> onDrag;
    /** A scrollbar's drag: its start at y, each move by dy, its stop (pixels, on a track of the given length). */
    public interface BarDrag {
        void start(float y, float length);

        void by(float dy, float length);

        void stop();
    }

    public BarDrag barDrag;
    /** A text's most lines, and whether the last one ends in an ellipsis when it is cut. */
    public int maxLines = Integer.MAX_VALUE;
    public boolean ellipsis;
    /** A text that scrolls (as a marquee) when it does not fit. */
    public boolean marquee;
    /** An image's decoded bitmap. */
    public android.graphics.Bitmap bitmap;
    public l0.q_2 modifier;
    /** The lazy state of a list or grid (its first visible index), and the grid's column count. */
    public ScrollState scroll;
    public int columns = 1;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        children.add(child);
        return child;
    }

    /** The first description of an icon inside, for a button that shows no text of its own. */
    String iconWord() {
        if (ICON.equals(kind) && description != null) return description;
        for (Node c : children) {
            String w = c.iconWord();
            if (w != null) return w;
        }
        return null;
    }

    boolean hasText() {
        if (TEXT.equals(kind) || FIELD.equals(kind)) return true;
        for (Node c : children) if (c.hasText()) return true;
        return false;
    }
}
