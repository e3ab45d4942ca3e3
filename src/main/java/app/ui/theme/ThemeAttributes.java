package app.ui.theme;

// Attribute ids of a styleable, in the order its indices refer to.
public abstract class ThemeAttributes {

    /**
     * Keep entries in place: styleable indices read them by position.
     */
    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130968726, 2130968727, 2130968728,
            2130968729, 2130968730, 2130968774, 2130968854, 2130968888, 2130968899};
}
