/* Stand-in: Compose's Modifier under a made-up name: one link of the chain of its names. */
package modifier;

public abstract class Modifier extends ui.Modifier {
}
