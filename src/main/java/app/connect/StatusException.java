/*
 * Checked exception that keeps a Status. Its message joins the status's k and l with ": ", using
 * empty text for a null l.
 */
package app.connect;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

    public final Status status;

    public StatusException(Status status) {
        super(status.k + ": " + (status.l == null ? "" : status.l));
        this.status = status;
    }
}
