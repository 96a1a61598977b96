package app.ui.locals;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.h1_2;

import app.holder.Closeables;

import p0.p_2;
import p0.t0_2;
import p0.t_2;
import p0.x3_2;

/**
 * Holds the owner composition local and its lookup helper.
 */
public abstract class LifecycleLocalKt {
  public static final t0_2 localOwner;

  static {
    EmptyLambda emptyLambda = EmptyLambda.INSTANCE;
    x3_2 policy = x3_2.a;
    localOwner = new t0_2(policy, emptyLambda);
  }

  // Falls back to the owner attached to the current view when none is provided.
  public static h1_2 currentOwner(p_2 composer) {
    h1_2 lifecycleOwner;
    t_2 composerImpl = (t_2) composer;
    composerImpl.U(-584162872);
    t0_2 compositionLocal = localOwner;
    lifecycleOwner = (h1_2) composerImpl.l(compositionLocal);
    // A null result means nothing provided an owner. Only then is the owner attached to the
    // current view looked up.
    if (lifecycleOwner == null) {
      composerImpl.U(1382572291);
      lifecycleOwner = Closeables.findViewTreeOwner((View) composerImpl.l(AndroidCompositionLocals_androidKt.f));
      composerImpl.q(false);
    }
    // This closes the group opened by U(-584162872). Every path must reach it, or the start/end
    // calls become unbalanced.
    composerImpl.q(false);
    return lifecycleOwner;
  };

  // The same lookup under the name the route bodies call it by.
  public static h1_2 currentLifecycleOwner(Object composer) {
    return currentOwner((p_2) composer);
  }
}
