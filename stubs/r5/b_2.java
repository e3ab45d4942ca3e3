/* Stand-in: Hilt's GeneratedComponentManager under its R8 name; c is generatedComponent(). */
package r5;

public interface b_2<T> {
    T c();
}
