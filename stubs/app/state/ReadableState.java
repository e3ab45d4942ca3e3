/* Stand-in: Compose's State, under a made-up name (the same object as Z.Q0_2). */
package app.state;

public interface ReadableState extends Z.Q0_2 {
}
