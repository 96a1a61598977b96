/*
 * An injection callback that InjectingActivity registers. On its first call it marks the activity
 * as injected and fetches the activity's generated component. Later calls do nothing.
 */
package root;

import android.content.Context;

import com.garvitia.presentation.root.MainActivity;

public final class ActivityInjector implements c.b_2 {
  public final InjectingActivity activity;

  public ActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override public final void a(Context context) {
    InjectingActivity injectingActivity = this.activity;
    // The injected flag turns every repeat call into a no-op.
    if (!injectingActivity.injected) {
      injectingActivity.injected = true;
      // The cast throws ClassCastException if the generated component is not a ComponentProvider.
      ComponentProvider injector = (ComponentProvider) injectingActivity.generatedComponent();
      MainActivity mainActivity = (MainActivity) injectingActivity;
      // Nothing is injected; only the injector's presence is checked.
      injector.getClass();
    }
  }
}
