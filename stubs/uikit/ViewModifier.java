/* Stand-in: Compose's Modifier under a made-up name: one link of the chain of its names. */
package uikit;

public abstract class ViewModifier extends modifier.Modifier {
}
