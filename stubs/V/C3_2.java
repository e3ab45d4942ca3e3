/* Stand-in: material3's Typography; its styles are plain (the stand-in draws no style). */
package V;

public final class C3_2 {
    public final T0.I_2 b = T0.I_2.DEFAULT, c = b, g = b, j = b, k = b, l = b;
}
