/*
 * Receives a single boolean outcome through its one method, onResult.
 */
package app.api.calls;

public interface BooleanCallback {
    void onResult(boolean granted);
}
