package httputil;

import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's renamed duration check, with the caller's 60 folded in. */
public final class Durations {
    private Durations() {
    }

    public static int toMillis(TimeUnit unit) {
        return (int) unit.toMillis(60);
    }
}
