/*
 * Runs the app's activities on plain android.app.Activity with the ComponentActivity parts they
 * use: lifecycle, a retained view model store, back handlers, results and a default view model
 * factory.
 */
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

import app.extras.Extras;
import app.extras.MutableExtras;

import contracts.ResultContract;

import java.lang.reflect.Constructor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for AndroidX ComponentActivity over android.app.Activity: its lifecycle follows the
 * activity's callbacks, its view model store survives recreation and is cleared when the activity
 * finishes, listeners hear when it first has a context, and its result registry gets the results.
 */
public abstract class BaseActivity extends Activity implements w_2, h1_2, j_2 {
    public static final AtomicInteger nextRequestCode = new AtomicInteger();
    public final c.a_2 l = new c.a_2();
    public final y_2 lifecycleRegistry = new y_2(this);
    public final ComponentRegistry resultRegistry = new ComponentRegistry(this);
    private g1_2 viewModelStore;
    /** OnBackPressedDispatcher's part: handlers that may take the back button, the last first. */
    public final java.util.ArrayList<kotlin.jvm.functions.Function0<Boolean>> backCallbacks = new java.util.ArrayList<>();

    public BaseActivity() {
        // The real ComponentActivity reports the same points: after create, start and resume,
        // before pause, stop and destroy.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                l.b = null;
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The retained store can be read only while the activity is being created.
        getViewModelStore();
        l.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        // Unlike OnBackPressedDispatcher, which calls only the last enabled callback, each handler
        // here is asked in turn, last added first, until one returns true.
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public g1_2 getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            // The store itself is the retained object, where ComponentActivity wraps it in a
            // holder; any other retained object gives a new store.
            viewModelStore = retained instanceof g1_2 ? (g1_2) retained : new g1_2();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    public final g1_2 viewModelStore() {
        return getViewModelStore();
    }

    public final c1_2 viewModelFactory() {
        return g();
    }

    /** The default creation extras: the intent's extras as the default arguments. */
    @Override
    public Extras a() {
        // Unlike ComponentActivity's default extras, these carry no application or owner keys,
        // only the intent's extras under DEFAULT_ARGS_KEY.
        MutableExtras extras = new MutableExtras();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.map.put(SavedStateHandle.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** The default factory: a model's constructor taking a SavedStateHandle, an Application, or nothing. */
    @Override
    public c1_2 g() {
        return new c1_2() {
            @Override
            public ViewModel create(Class modelClass, Extras extras) {
                try {
                    // Unlike SavedStateViewModelFactory, no (Application, SavedStateHandle)
                    // constructor is matched here; such classes go to app.scope.ViewModelCreator.
                    for (Constructor constructor : modelClass.getConstructors()) {
                        Class[] types = constructor.getParameterTypes();
                        if (types.length == 1 && types[0].isAssignableFrom(s0_2.class)) {
                            return (ViewModel) constructor.newInstance(SavedStateHandle.createHandle(extras));
                        }
                        if (types.length == 1 && types[0].isInstance(getApplication())) {
                            return (ViewModel) constructor.newInstance(getApplication());
                        }
                    }
                    return app.scope.ViewModelCreator.INSTANCE.create(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), extras);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }
}
