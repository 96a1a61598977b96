/*
 * A StatusException subtype with no added state, which callers can catch apart from its parent.
 */
package app.connect;

import com.google.android.gms.common.api.Status;

public final class StatusFailureException extends StatusException {

    public StatusFailureException(Status status) {
        super(status);
    }
}
