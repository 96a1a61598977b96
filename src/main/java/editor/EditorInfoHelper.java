/*
 * Passes the enabled flag to the EditorInfo, switching stylus handwriting on or off.
 */
package editor;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoHelper {
   public static void enableStylusHandwriting(EditorInfo info, boolean enabled) {
      info.setStylusHandwritingEnabled(enabled);
   }
}
