/*
 * Exposes a name string for objects that can be labeled.
 */
package app.color;

public interface Named {
    String getName();
}
