/* Stand-in: material3's LocalColorScheme; its made-up names (material.ColorLocals, material.LocalColorScheme, theme.PaletteLocals) are this one key. */
package V;

public final class r0_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(p0_2::baseline);
}
