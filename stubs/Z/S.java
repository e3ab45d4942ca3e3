/* Stand-in: the R8-merged class of Compose's Composer.Empty marker; o is structuralEqualityPolicy(). */
package Z;

public class S implements runtime.ComposeDefaults, runtime.EmptyMarker {
    public static final S o = new S();
}
