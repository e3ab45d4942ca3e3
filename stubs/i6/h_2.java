/* Stand-in: Kotlin's FunctionReferenceImpl under its R8 name (constructor arguments reordered); k is the bound receiver. */
package i6;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object k;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
