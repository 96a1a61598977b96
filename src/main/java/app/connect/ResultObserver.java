/*
 * Names StateObserver in this package without adding any member.
 */
package app.connect;

import app.api.calls.StateObserver;

public interface ResultObserver extends StateObserver {}
