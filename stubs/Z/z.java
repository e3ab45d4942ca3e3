/* Stand-in: Compose's CompositionLocal: a key whose value is the provided one or its default. */
package Z;

public class z {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public z(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
