/*
 * UriFileResolver maps a content Uri to a File. The first segment of the path names a configured
 * root directory, and the rest is resolved beneath that root. Results that canonicalize outside
 * the root are rejected.
 */
package app.files;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class UriFileResolver {
    public final String authority;
    /**
     * Maps root names, taken from the first path segment, to their directories.
     */
    public final HashMap roots;

    public UriFileResolver(String str) {
        this.authority = str;
        HashMap hashMap = new HashMap();
        this.roots = hashMap;
    }

    public final File getFileForUri(Uri uri) {
        String encodedPath = uri.getEncodedPath();
        // Finds the '/' that ends the root name. For "/cache/img/a%20b.png" this gives index 6, so
        // the root is "cache" and the decoded rest is "img/a b.png". A path with no second '/'
        // makes substring throw.
        int indexOf = encodedPath.indexOf(47, 1);
        String strSubstring = encodedPath.substring(1, indexOf);
        String decode = Uri.decode(strSubstring);
        String strSubstring2 = encodedPath.substring(indexOf + 1);
        String decode2 = Uri.decode(strSubstring2);
        File file = (File) this.roots.get(decode);
        if (file == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file2 = new File(file, decode2);
        try {
            file2 = file2.getCanonicalFile();
        } catch (IOException unused) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file2);
        }
        if (isSubPath(file2.getPath(), file.getPath())) {
            return file2;
        }
        throw new SecurityException("Resolved path jumped beyond configured root");
    }

    public static boolean isSubPath(String str, String str2) {
        String canonicalPath = FileProvider.a(str);
        String canonicalPath2 = FileProvider.a(str2);
        // Requiring the '/' separator stops "/data/cache2" from matching the root "/data/cache";
        // equal paths also match.
        return canonicalPath.equals(canonicalPath2) || canonicalPath.startsWith(canonicalPath2 + '/');
    }
}
