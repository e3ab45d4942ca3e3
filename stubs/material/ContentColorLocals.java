/* Stand-in: material3's LocalContentColor, under a made-up name. */
package material;

public final class ContentColorLocals {
    public static final runtime.CompositionLocal LocalContentColor = new runtime.CompositionLocal(ContentColor::new);
}
