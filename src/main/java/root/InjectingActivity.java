package root;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.f1_2;

import com.garvitia.presentation.root.MainActivity;

import app.di.FeatureFlagsProvider;

import java.util.Objects;

/**
 * Base activity that owns a lazily created component and shares state with a retained view model.
 */
public abstract class InjectingActivity extends m5.a_2 implements ob.b_2 {
  // Lazily created component manager, guarded by lock.
  public volatile mb.b_2 componentCache;
  public mb.h_2 sharedState;

  public final Object lock = new Object();
  public boolean injected = false;

  /**
   * Registers the injector; if a context is already present it runs at once, and it is added to
   * the listener list either way.
   */
  public InjectingActivity() {
    ActivityInjector injector = new ActivityInjector((MainActivity) this);
    c.a_2 b = this.l;
    b.getClass();
    final Context context = b.b;
    if (context != null) injector.a(context);
    b.a.add(injector);
  }

  @Override
  public final Object d() {
    return this.getComponent().d();
  }

  @Override
  public final c1_2 g() {
    // Wraps the default view model store with feature flags and a component builder for unscoped
    // view models.
    final c1_2 store = super.g();
    FeatureFlagsProvider factoryProvider = (FeatureFlagsProvider) (lb.a_2) qb.a_2.A0(lb.a_2.class, this);
    final pb.b_2 featureFlags = factoryProvider.buildFeatureFlags();
    final z8.x_2 unscopedViewModelComponentBuilder = new z8.x_2(factoryProvider.appComponent, factoryProvider.coreComponent);
    return new lb.f_2(featureFlags, Objects.requireNonNull(store),
      unscopedViewModelComponentBuilder);
  }

  /**
   * Double-checked locking: the volatile field lets the unlocked read see a fully built object,
   * and the lock keeps creation to one.
   */
  public final mb.b_2 getComponent() {
    if (this.componentCache == null) {
      synchronized (lock) {
        if (this.componentCache == null) {
          this.componentCache = new mb.b_2(this);
        }
      }
    }
    return componentCache;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Retained state is set up only when the application also provides components.
    if (this.getApplication() instanceof ob.b_2) {
      final mb.b_2 activityComponentHolder = getComponent();

      final mb.f_2 retainedComponent = activityComponentHolder.n;

      final a.s_2 retainedLifecycle = retainedComponent.k;
      final lb.c_2 factoryMethod = new lb.c_2(retainedComponent, 1, retainedComponent.l);
      final f1_2 factory = new f1_2(retainedLifecycle, factoryMethod);

      final mb.d_2 retainedViewModel = (mb.d_2) factory.a(ic.x_2.a(mb.d_2.class));
      this.sharedState = retainedViewModel.c;
      // Fills the shared slot only when empty, so a retained value survives recreation.
      if (sharedState.a == null) sharedState.a = a();
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Clears the shared slot so it does not hold onto this destroyed activity.
    if (sharedState != null) sharedState.a = null;
  }
}
