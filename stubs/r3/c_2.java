package r3;

import java.io.IOException;

/** Stand-in for AndroidX DataStore's renamed CorruptionException: the stored bytes cannot be read. */
public class c_2 extends IOException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
