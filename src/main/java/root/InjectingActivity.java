/*
 * A base activity that wires dependency components. The constructor registers an ActivityInjector
 * on the inherited l holder. getComponent lazily creates a single ActivityComponentManager.
 * onCreate fetches a retained view model, takes its holder, and fills in the builder only if it is
 * missing; onDestroy clears that builder again. g() wraps the result of super.g() together with
 * feature flags and components taken from the factory entry.
 */
package root;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.f1_2;

import com.garvitia.presentation.root.MainActivity;

import activity.BaseActivity;

import app.di.FeatureFlagsProvider;

import componentapi.ComponentManagerHolder;

import hilt.ActivityComponentManager;
import hilt.ActivityRetainedComponentManager;
import hilt.ActivityRetainedViewModel;
import hilt.ComponentHolder;

import kotlin.jvm.internal.Reflection;

import locale.LanguageActivity;

import providers.KeyMap;

import viewmodel.RetainedFactory;

import viewmodelapi.ViewModelFactoryEntry;

import java.util.Objects;

public abstract class InjectingActivity extends LanguageActivity implements ComponentManagerHolder {
  // Lazily created component manager, guarded by lock.
  public volatile ActivityComponentManager componentCache;
  /**
   * The holder from the retained view model. It stays null unless onCreate runs under an
   * application that is a ComponentManagerHolder.
   */
  public ComponentHolder sharedState;

  public final Object lock = new Object();
  /**
   * Set by ActivityInjector on its first call so that injection work happens at most once.
   */
  public boolean injected = false;

  public InjectingActivity() {
    // Casting this to MainActivity means any other subclass fails here with ClassCastException
    // during construction.
    ActivityInjector injector = new ActivityInjector((MainActivity) this);
    c.a_2 b = this.l;
    b.getClass();
    final Context context = b.b;
    // The injector runs immediately only if the holder already has a context. It is added to the
    // list either way.
    if (context != null) injector.a(context);
    b.a.add(injector);
  }

  @Override
  public final Object generatedComponent() {
    return this.getComponent().generatedComponent();
  }

  @Override
  public final c1_2 g() {
    final c1_2 store = super.g();
    // The factory entry found for this activity is cast to FeatureFlagsProvider. Any other
    // implementation throws ClassCastException.
    FeatureFlagsProvider factoryProvider = (FeatureFlagsProvider) (ViewModelFactoryEntry) qb.a_2.A0(ViewModelFactoryEntry.class, this);
    final KeyMap featureFlags = factoryProvider.buildFeatureFlags();
    final z8.x_2 unscopedViewModelComponentBuilder = new z8.x_2(factoryProvider.appComponent, factoryProvider.coreComponent);
    // requireNonNull throws if super.g() returned null, before the wrapper is built.
    return new lb.f_2(featureFlags, Objects.requireNonNull(store),
      unscopedViewModelComponentBuilder);
  }

  public final ActivityComponentManager getComponent() {
    // Double-checked locking. The volatile field lets the fast path skip the lock, and the second
    // check inside the lock stops two threads from each creating a manager.
    if (this.componentCache == null) {
      synchronized (lock) {
        if (this.componentCache == null) {
          this.componentCache = new ActivityComponentManager(this);
        }
      }
    }
    return componentCache;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // When the application is not a ComponentManagerHolder, this wiring is skipped and sharedState
    // stays null.
    if (this.getApplication() instanceof ComponentManagerHolder) {
      final ActivityComponentManager activityComponentHolder = getComponent();

      final ActivityRetainedComponentManager retainedComponent = activityComponentHolder.provider;

      final BaseActivity retainedLifecycle = retainedComponent.activity;
      final RetainedFactory factoryMethod = new RetainedFactory(retainedComponent, 1, retainedComponent.context);
      final f1_2 factory = new f1_2(retainedLifecycle, factoryMethod);

      // The retained view model is looked up by its Kotlin class through a factory built on the
      // retained activity.
      final ActivityRetainedViewModel retainedViewModel = (ActivityRetainedViewModel) factory.a(Reflection.getOrCreateKotlinClass(ActivityRetainedViewModel.class));
      this.sharedState = retainedViewModel.holder;
      // A builder already present in the holder is kept. a() is called only when it is null.
      if (sharedState.builder == null) sharedState.builder = a();
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Clearing the builder means a later onCreate supplies a new one through a(). The null check
    // covers activities whose onCreate skipped the wiring.
    if (sharedState != null) sharedState.builder = null;
  }
}
