/* Stand-in: Compose's AndroidClipboardManager, under a made-up name (and L0.n0_2, its R8 name): setText puts the text on the system clipboard. */
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardSetter implements L0.n0_2 {
    private final Context context;

    public ClipboardSetter(Context context) {
        this.context = context;
    }

    public void setText(text.AnnotatedText text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
