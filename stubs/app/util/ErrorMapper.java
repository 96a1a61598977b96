package app.util;

/** Stand-in for Tink's renamed hex helper (a grab-bag: add only members called). */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    // Hex.encode(bytes)
    public static String bytesToString(byte[] bytes) {
        return com.google.crypto.tink.subtle.Hex.encode(bytes);
    }
}
