package v7;

import com.google.crypto.tink.StreamingAead;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

/** Stand-in for Tink's renamed StreamingAead: a encrypts into a stream, b decrypts one; Tink's primitive does the work. */
public final class p_2 {
    private final StreamingAead aead;

    public p_2(StreamingAead aead) {
        this.aead = aead;
    }

    public OutputStream a(OutputStream ciphertext, byte[] associatedData) throws GeneralSecurityException, IOException {
        return aead.newEncryptingStream(ciphertext, associatedData);
    }

    public InputStream b(InputStream ciphertext, byte[] associatedData) throws GeneralSecurityException, IOException {
        return aead.newDecryptingStream(ciphertext, associatedData);
    }
}
