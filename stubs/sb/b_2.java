package sb;

import com.google.crypto.tink.streamingaead.StreamingAeadConfig;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's renamed streaming AEAD config: registering it makes streaming keys and primitives available. */
public final class b_2 {
    void register() throws GeneralSecurityException {
        StreamingAeadConfig.register();
    }
}
