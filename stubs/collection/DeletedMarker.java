/* Stand-in: androidx.collection's DELETED marker of a removed sparse-array slot. */
package collection;

public final class DeletedMarker {
    public static final Object DELETED = new Object();

    private DeletedMarker() {
    }
}
