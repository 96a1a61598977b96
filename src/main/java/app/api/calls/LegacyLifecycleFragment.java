/*
 * Fragment on the BaseFragment base that keeps lifecycle callbacks in a synchronized map and
 * forwards each activity result to every callback after the superclass has handled it. It exposes
 * no activity, returning null, and its mode is always zero.
 */
package app.api.calls;

import android.app.Activity;
import android.content.Intent;

import collection.ArrayBackedMap;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import fragment.BaseFragment;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class LegacyLifecycleFragment extends BaseFragment implements LifecycleHost {
    public final int mode;
    public final Map lifecycleCallbacks = Collections.synchronizedMap(new ArrayBackedMap());

    static {
        new WeakHashMap<>();
    }

    public LegacyLifecycleFragment() {
        this.mode = 0;
    }

    @Override
    public final Activity getLifecycleActivity() {
        return (Activity) null;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Callbacks are visited in map order; with none registered, only the superclass call has
        // any effect.
        Iterator iterator = lifecycleCallbacks.values().iterator();

        while (iterator.hasNext()) {
            ((LifecycleCallback) iterator.next()).onActivityResult(requestCode, resultCode, data);
        }

    }
}
