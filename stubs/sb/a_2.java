package sb;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's renamed registry: o registers a config. */
public final class a_2 {
    public static final a_2 l = new a_2();

    public void o(b_2 config) throws GeneralSecurityException {
        config.register();
    }
}
