/*
 * Empty abstract Drawable that AnimatedDrawable and ExtendedDrawable both extend.
 */
package drawable;

import android.graphics.drawable.Drawable;

public abstract class DrawableBase extends Drawable {
}
