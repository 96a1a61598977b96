package a2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for Compose's AndroidClipboardManager under its renamed name: a (setText) puts the plain text on the system clipboard. */
public final class k_2 implements v1_2 {
    private final ClipboardManager clipboard;

    public k_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(i2.e_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
