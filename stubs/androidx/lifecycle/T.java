/* Stand-in: lifecycle's ViewModel under its R8 name, whose onCleared R8 renamed d; it is the real ViewModel. */
package androidx.lifecycle;

public abstract class T extends ViewModel {
    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
