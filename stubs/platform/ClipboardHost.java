/* Stand-in: Compose's ClipboardManager, under a made-up name. */
package platform;

public interface ClipboardHost {
}
