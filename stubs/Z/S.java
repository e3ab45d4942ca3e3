/* Stand-in: the R8-merged class of Compose's Composer.Empty marker; o is structuralEqualityPolicy(). */
package Z;

public class S {
    public static final Object o = "structural";
}
