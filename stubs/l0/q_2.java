/* Stand-in: Compose's Modifier under its R8 name, the top of the chain of its names; it keeps what the views use: a click, a weight and a background colour. */
package l0;

public abstract class q_2 {
    public kotlin.jvm.functions.Function0<?> onClick;
    public float weight;
    /** The background colour (ARGB), 0 for none. */
    public long background;

    protected q_2 copyFrom(q_2 other) {
        if (other != null) {
            onClick = other.onClick;
            weight = other.weight;
            background = other.background;
        }
        return this;
    }

    /** then: the other modifier's parts added to these. */
    public standin.Mod e(q_2 other) {
        standin.Mod m = new standin.Mod(this);
        if (other.onClick != null) m.onClick = other.onClick;
        if (other.weight != 0) m.weight = other.weight;
        if (other.background != 0) m.background = other.background;
        return m;
    }

    public standin.Mod then(q_2 other) {
        return e(other);
    }

    public standin.Mod weight(float weight) {
        standin.Mod m = new standin.Mod(this);
        m.weight = weight;
        return m;
    }

    public standin.Mod clickable(kotlin.jvm.functions.Function0<?> onClick) {
        standin.Mod m = new standin.Mod(this);
        m.onClick = onClick;
        return m;
    }
}
