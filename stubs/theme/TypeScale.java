/* Stand-in: material3's Typography, under a made-up name: V.C3_2 (the styles), the last link of its names' chain. */
package theme;

public final class TypeScale extends material.TypeScale {
}
