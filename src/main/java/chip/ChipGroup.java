package chip;

/**
 * One editable tag field: its label and a text field with its value; an edit hands the label and
 * the new value to onValueChange.
 */
public final class ChipGroup {
    private ChipGroup() {
    }

    public static void show(Object modifier, String label, String value, boolean enabled, kotlin.jvm.functions.Function2 onValueChange,
                            kotlin.jvm.functions.Function1 onDelete, Object composer, int changed) {
        Z.r_2 c = (Z.r_2) composer;
        standin.Node column = new standin.Node(standin.Node.COLUMN);
        column.modifier = (l0.q_2) modifier;
        c.startNode(column);
        standin.UI.text(c, label, null);
        standin.Node field = c.emit(new standin.Node(standin.Node.FIELD));
        field.text = value;
        field.onValue = v -> onValueChange.invoke(label, v);
        c.endNode();
    }
}
