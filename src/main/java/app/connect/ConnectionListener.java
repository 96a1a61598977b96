/*
 * Contract for a connection participant: a priority, a session-bound listener set, disconnect, a
 * tag, and connected state.
 */
package app.connect;

import java.util.Set;

import app.session.Session;

public interface ConnectionListener {

    int getPriority();

    Set getListeners();

    void addListeners(Session session, Set listeners);

    void disconnect();

    void setTag(String tag);

    boolean isConnected();
}
