package app.spotify.model;

public abstract class EnumValuesHolder {
    /**
     * Always 0. It is set in the static block that also initializes the enum.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Reading the values array forces the enum class to initialize.
        ModelKind[] values = ModelKind.$VALUES;
    }
}
