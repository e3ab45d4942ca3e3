/* Stand-in: Compose's Modifier under a made-up name: one link of the chain of its names. */
package ui;

public abstract class UiModifier extends uikit.ViewModifier {
}
