/* Stand-in: Kotlin's Pair of two texts, under a made-up name whose components are the fields first and second. */
package playback;

public final class TextPair {
    public final Object first, second;

    public TextPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextPair && java.util.Objects.equals(first, ((TextPair) o).first) && java.util.Objects.equals(second, ((TextPair) o).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
