/*
 * Abstract DrawableBase that also declares Animatable's start, stop and isRunning.
 */
package drawable;

import android.graphics.drawable.Animatable;

public abstract class AnimatedDrawable extends DrawableBase implements Animatable {
}
