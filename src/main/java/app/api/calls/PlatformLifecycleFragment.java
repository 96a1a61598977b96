/*
 * Platform fragment that fans its lifecycle events out to a map of string-keyed lifecycle
 * callbacks and records its progress in state: 1 created, 2 started, 3 resumed, 4 stopped, 5
 * destroyed. Each of those five methods calls super first, then updates state, then visits the
 * callbacks. Saved state is split per callback. onSaveInstanceState stores each callback's own
 * bundle under its key, and onCreate hands back the bundle found under that same key.
 */
package app.api.calls;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import collection.ArrayBackedMap;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class PlatformLifecycleFragment extends Fragment implements LifecycleHost {
    public final Map lifecycleCallbacks = Collections.synchronizedMap(new ArrayBackedMap());
    /**
     * The bundle given to onCreate, kept as received; it is null when there was no saved state.
     */
    public Bundle savedState;
    /**
     * Zero until onCreate runs; after that, the code of the latest lifecycle method.
     */
    public int state = 0;

    static {
        new WeakHashMap<>();
    }

    @Override
    public final Activity getLifecycleActivity() {
        return this.getActivity();
    }

    public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        super.dump(prefix, descriptor, writer, args);
        Iterator iterator = lifecycleCallbacks.values().iterator();

        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).getClass();
        }

    }

    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Iterator iterator = lifecycleCallbacks.values().iterator();

        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).onActivityResult(requestCode, resultCode, data);
        }

    }

    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        state = 1;
        savedState = bundle;
        Iterator iterator = lifecycleCallbacks.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Bundle callbackState;
            // Example: a callback under key "k" gets bundle.getBundle("k"), the sub-bundle that
            // onSaveInstanceState stored for it. With no saved bundle, every callback gets null.
            if (bundle != null) {
                callbackState = bundle.getBundle((String) entry.getKey());
            } else {
                callbackState = null;
            }

            ((LifecycleCallback) entry.getValue()).c(callbackState);
        }

    }

    public final void onDestroy() {
        super.onDestroy();
        state = 5;
        Iterator iterator = lifecycleCallbacks.values().iterator();

        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).getClass();
        }

    }

    public final void onResume() {
        super.onResume();
        state = 3;
        Iterator iterator = lifecycleCallbacks.values().iterator();

        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).d();
        }

    }

    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Nothing is saved when the framework passes no bundle.
        if (bundle != null) {
            Iterator iterator = lifecycleCallbacks.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // Each callback fills a fresh bundle of its own, so callbacks cannot overwrite
                // each other's entries; keys must be Strings for the casts here and in onCreate.
                Bundle callbackState = new Bundle();
                ((LifecycleCallback) entry.getValue()).e(callbackState);
                bundle.putBundle((String) entry.getKey(), callbackState);
            }
        }

    }

    public final void onStart() {
        super.onStart();
        state = 2;
        Iterator iterator = lifecycleCallbacks.values().iterator();

        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).f();
        }

    }

    public final void onStop() {
        super.onStop();
        state = 4;
        Iterator iterator = lifecycleCallbacks.values().iterator();

        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).g();
        }

    }
}
