/* Stand-in: Compose's ClipboardManager under its R8 name; the same type as platform.ClipboardHost's setter. */
package L0;

public interface n0_2 extends platform.ClipboardHost {
}
