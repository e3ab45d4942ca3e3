/* Stand-in: material3's LocalTypography; its made-up names (material.LocalTypography, material.TypeScales, material.TypographyLocals, theme.TypeScaleLocals) are this one key. */
package V;

public final class D3_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(C3_2::of);
}
