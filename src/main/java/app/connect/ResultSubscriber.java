/*
 * Names StateListener in this package without adding any member.
 */
package app.connect;

import app.api.calls.StateListener;

public interface ResultSubscriber extends StateListener {}
