/*
 * Listener told of each integer state through onState and of completion through onDone.
 */
package app.api.calls;

public interface StateListener {
    void onState(int state);

    void onDone();
}
