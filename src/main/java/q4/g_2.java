/*
 * Supplies the user cache's encrypted file on demand. invoke picks its work by index: index 2
 * casts the captured value to UserCacheRepository and builds from that value's context, and any
 * other index throws IllegalArgumentException. userCacheFile reuses or creates a Tink streaming
 * AEAD keyset under files/datastore. It turns that keyset into a StreamingAead and returns a b_2
 * built from cached_user.pb and a p_2 over it.
 */
package q4;

import android.content.Context;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.StreamingAead;
import com.google.crypto.tink.TinkJsonProtoKeysetFormat;
import com.google.crypto.tink.streamingaead.PredefinedStreamingAeadParameters;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;

import app.auth.coroutine.UserCacheRepository;
import data.Lambda;
import functional.Function0;
import k4.b_2;
import v7.p_2;

/** Zero-argument lambdas chosen by index; 2 makes the user cache's encrypted file. */
public final class g_2 extends Lambda implements Function0 {
    public final int index;
    /**
     * Its type depends on index; for index 2 it has to be a UserCacheRepository, or the cast
     * throws ClassCastException.
     */
    public final Object captured;

    public g_2(int index, Object captured) {
        super(0);
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 2:
                try {
                    return userCacheFile(((UserCacheRepository) this.captured).getContext());
                } catch (GeneralSecurityException | IOException e) {
                    // invoke cannot declare checked exceptions, so keyset or file failures surface
                    // as IllegalStateException with the cause kept.
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalArgumentException("No lambda " + this.index);
        }
    }

    private static b_2 userCacheFile(Context context) throws GeneralSecurityException, IOException {
        File dir = new File(context.getFilesDir(), "datastore");
        // Off a device there is no Android Keystore to wrap the keyset, so it stays in the app's
        // private files beside the data.
        File keysetFile = new File(dir, "cached_user_keyset.json");
        KeysetHandle keyset;
        // Reusing a saved keyset keeps an existing cached_user.pb readable, because a freshly
        // generated key could not decrypt what the old one wrote.
        if (keysetFile.exists()) {
            keyset = TinkJsonProtoKeysetFormat.parseKeyset(
                    new String(Files.readAllBytes(keysetFile.toPath()), StandardCharsets.UTF_8), InsecureSecretKeyAccess.get());
        } else {
            keyset = KeysetHandle.generateNew(PredefinedStreamingAeadParameters.AES256_GCM_HKDF_4KB);
            // Files.write does not create parent directories, so on the first run the folder has
            // to exist before the keyset is written.
            dir.mkdirs();
            Files.write(keysetFile.toPath(),
                    TinkJsonProtoKeysetFormat.serializeKeyset(keyset, InsecureSecretKeyAccess.get()).getBytes(StandardCharsets.UTF_8));
        }
        // This primitive reads and writes cached_user.pb; a failure to obtain it becomes
        // IllegalStateException in invoke.
        StreamingAead aead = keyset.getPrimitive(RegistryConfiguration.get(), StreamingAead.class);
        return new b_2(new File(dir, "cached_user.pb"), new p_2(aead));
    }
}
