/* Stand-in: Guava's TrustedFuture under its R8 name, the future a failed immediate future is made of (o_2 sets its failure). */
package P4;

public final class t_2<V> extends o_2<V> {
}
