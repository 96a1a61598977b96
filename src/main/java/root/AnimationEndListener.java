/*
 * An animator listener that reacts only in onAnimationEnd, where it calls c() on its owner's k_3
 * field. The cancel, repeat and start callbacks are empty.
 */
package root;

import android.animation.Animator;

public final class AnimationEndListener implements Animator.AnimatorListener {
  public final b9.c_2 owner;

  public AnimationEndListener(b9.c_2 owner) {
    this.owner = owner;
  }

  @Override public void onAnimationEnd(Animator animation) {
    ((i3.k_2) owner.k_3).c();
  }

  @Override public void onAnimationCancel(Animator animation) {
  }

  @Override public void onAnimationRepeat(Animator animation) {
  }

  @Override public void onAnimationStart(Animator animation) {
  }
}
