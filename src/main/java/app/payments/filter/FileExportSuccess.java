/*
 * Stateless effect for a finished file export, shared as INSTANCE; equals matches by type, so all
 * instances compare equal.
 */
package app.payments.filter;

public final class FileExportSuccess implements ScreenEffect {
    public static final FileExportSuccess INSTANCE = new FileExportSuccess();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FileExportSuccess);
    }

    public final int hashCode() {
        return 2017649707;
    }

    public final String toString() {
        return "FileExportSuccess";
    }
}
