/*
 * Maps each launcher key to a random request code and starts a contract's request on the activity.
 * Results are routed back by request code to the attached callback, or kept until one is attached.
 */
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import activity.result.ActivityResultCallback;

import contracts.ResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the renamed ActivityResultRegistry of an activity: each key gets a request code;
 * a launch starts the contract's request on the activity, and its result goes to the callback of
 * that key, or waits until one is attached.
 */
public final class ComponentRegistry {
    public final LinkedHashMap lifecycleContainers = new LinkedHashMap();
    private final Activity activity;
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Object[]> callbacks = new HashMap<>();
    private final Map<String, Object[]> pendingResults = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Random random = new Random();

    public ComponentRegistry(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        // Request codes stay in the lower 16 bits, as the framework's fragments need.
        int rc = random.nextInt(0x7fff0000) + 0x10000;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(0x7fff0000) + 0x10000;
        }
        keyToRc.put(key, rc);
        rcToKey.put(rc, key);
    }

    public void attach(String key, ActivityResultCallback callback, ResultContract contract) {
        callbacks.put(key, new Object[]{callback, contract});
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    public void detach(String key) {
        callbacks.remove(key);
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        callbacks.remove(key);
        pendingResults.remove(key);
        Object container = lifecycleContainers.remove(key);
        if (container != null) {
            ((activity.result.LifecycleContainer) container).clearObservers();
        }
    }

    public void launch(String key, ResultContract contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        Object synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchParsed(rc, synchronous));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        // AndroidX also has an intent-sender branch and launch options; here every intent that is
        // not a permission request goes to startActivityForResult.
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), rc);
        } else {
            activity.startActivityForResult(intent, rc);
        }
    }

    /** Hands a result to its key; false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Object[] target = callbacks.get(key);
        if (target != null) {
            ((ActivityResultCallback) target[0]).onActivityResult(((ResultContract) target[1]).parseResult(resultCode, data));
        } else {
            pendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    private void dispatchParsed(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return;
        }
        launchedKeys.remove(key);
        Object[] target = callbacks.get(key);
        // With no callback attached, this stub drops the result, where AndroidX keeps it as a
        // parsed pending result.
        if (target != null) {
            ((ActivityResultCallback) target[0]).onActivityResult(result);
        }
    }
}
