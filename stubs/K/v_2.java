/* Stand-in: the top app bar's colours with a colour-scheme key, under an R8 name (the plain bar draws no colours). */
package K;

public final class v_2 {
    public final Object colors;
    public final Object key;

    public v_2(Object colors, Object key) {
        this.colors = colors;
        this.key = key;
    }
}
