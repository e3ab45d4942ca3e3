/* Stand-in: androidx.core's FontsContractCompat.FontInfo under its R8 name: c its weight, d whether it is italic. */
package s1;

public class f_2 {
    public final int c;
    public final boolean d;

    public f_2(int weight, boolean italic) {
        c = weight;
        d = italic;
    }
}
