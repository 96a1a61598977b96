/*
 * Runs startup initializers declared in a metadata bundle, through one process-wide instance.
 * discoverInitializers collects every Initializer class whose metadata value equals the startup
 * string. initializeComponent then builds each one depth-first, dependencies before dependents.
 * Created components are cached in initialized by class, so each initializer runs at most once per
 * manager.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.dinno.paylink.R;

import app.cache.ParcelException;

import tracing.TraceUtil;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class StartupManager {
    public static final Object lock = new Object();
    public final HashSet<Class<? extends Initializer>> pendingInitializers;
    public final HashMap<Class<?>, Object> initialized;
    public final Context context;

    /**
     * Volatile so that the unlocked first check in getInstance sees a fully built manager. The
     * second check inside the lock stops two threads from both creating one.
     */
    public static volatile StartupManager instance;


    public static StartupManager getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupManager(context);
                }
            }
        }

        return instance;
    }
    
    public StartupManager(Context context) {
        // Only the application context is kept, so the singleton does not hold on to the context
        // it was first given.
        this.context = context.getApplicationContext();
        pendingInitializers = new HashSet<>();
        initialized = new HashMap<>();
    }

    // Collects the initializer classes registered in the metadata and initializes each of them.
    public final void discoverInitializers(Bundle metadata) {
        String startupKey = context.getString(R.string.androidx_startup);

        if (metadata != null) {
            try {
                HashSet<Class<?>> discovered = new HashSet<>();

                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);

                    // Keys whose value is the startup marker are loaded as class names. A missing
                    // class aborts discovery with ParcelException, and classes that are not
                    // Initializers are skipped.
                    if (startupKey.equals(value)) {
                        Class<?> type = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(type)) {
                            Class<? extends Initializer> clazz = (Class<? extends Initializer>) type;
                            pendingInitializers.add(clazz);
                        }
                    }
                }

                // One discovered set is shared by every top-level call in this pass, and it is
                // also used for cycle tracking.
                for (Class<? extends Initializer> clazz : pendingInitializers) {
                    initializeComponent(clazz, discovered);
                }
            } catch (ClassNotFoundException e) {
                throw new ParcelException(e);
            }
        }
    }

    /**
     * Returns the cached component when present. Otherwise it creates the initializer by its
     * no-argument constructor, recursively initializes each uninitialized dependency, then calls
     * create. For example, if A depends on B, A enters discovered, B is created and cached, then A
     * is created.
     */
    public final Object initializeComponent(
            Class<? extends Initializer> initializerClass,
            HashSet<Class<?>> discovered
    ) {
        try {
            if (TraceUtil.isEnabled()) {
                Trace.beginSection(initializerClass.getSimpleName());
            }

            // A class still in the discovered set means its dependencies lead back to it.
            if (discovered.contains(initializerClass)) {
                throw new IllegalStateException(
                        String.format(
                                "Cannot initialize %s. Cycle detected.",
                                initializerClass.getName()
                        )
                );
            }

            if (!initialized.containsKey(initializerClass)) {
                discovered.add(initializerClass);

                try {
                    Constructor<? extends Initializer> constructor = initializerClass.getDeclaredConstructor();
                    Initializer initializer = constructor.newInstance();

                    List<Class<? extends Initializer>> dependencies = initializer.dependencies();

                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer> dependency : dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                initializeComponent(dependency, discovered);
                            }
                        }
                    }

                    Object component = initializer.create(context);
                    // The class leaves discovered only after it is created, so a dependency that
                    // leads back to it hits the cycle check. Such a nested failure reaches callers
                    // wrapped in ParcelException by the catch below.
                    discovered.remove(initializerClass);
                    initialized.put(initializerClass, component);
                } catch (Throwable e) {
                    throw new ParcelException(e);
                }
            }

            // Returns the cached component, so later requests for the same class do not run create
            // again.
            return initialized.get(initializerClass);
        } finally {
            Trace.endSection();
        }
    }
}
