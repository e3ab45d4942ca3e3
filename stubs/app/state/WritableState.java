/* Stand-in: Compose's MutableState, under a made-up name (the same object as Z.Y_2). */
package app.state;

public interface WritableState extends ReadableState, Z.Y_2 {
}
