/*
 * Reports whether Android system tracing is currently enabled for this process.
 */
package tracing;

import android.os.Trace;

public abstract class TraceUtil {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
