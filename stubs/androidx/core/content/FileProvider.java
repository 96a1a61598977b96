package androidx.core.content;

/** Stand-in for AndroidX's FileProvider: only its path helper, which drops one trailing slash. */
public class FileProvider {
    public static String a(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
