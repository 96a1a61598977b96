/*
 * Image load event hooks; each defaults to a no-op, so implementers override only what they need.
 */
package app.ui.image;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {

    default void onLoadStarted() {}

    default void onDrawableLoaded(Drawable drawable) {}

    default void onLoadCleared() {}
}
