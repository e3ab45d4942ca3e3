/* Stand-in: the type of Compose's Composer.Empty, under a made-up name. */
package runtime;

public interface ComposeDefaults {
}
