package k4;

import java.io.File;

import v7.p_2;

/** Stand-in for AndroidX Security's renamed EncryptedFile: the file and the StreamingAead that encrypts it. */
public final class b_2 {
    public final File a;
    public final p_2 b;

    public b_2(File a, p_2 b) {
        this.a = a;
        this.b = b;
    }
}
