/* Stand-in: Compose's Modifier under a made-up name: one link of the chain of its names. */
package ui;

public abstract class Modifier extends ui.ModifierChain {
    /** Modifier.Companion: the empty modifier. */
    public static final Modifier Companion = EmptyModifier.INSTANCE;
}
