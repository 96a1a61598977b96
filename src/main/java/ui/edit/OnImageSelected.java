/*
 * An edit-link screen event carrying the picked image's Uri, compared by that Uri.
 */
package ui.edit;

import java.util.Objects;

public final class OnImageSelected implements ScreenEvent {
    public final android.net.Uri uri;

    public OnImageSelected(android.net.Uri uri) {
        this.uri = uri;
    }

    public boolean equals(Object other) {
        // Uri equality decides the result, and two events with a null uri are equal.
        return other instanceof OnImageSelected && Objects.equals(((OnImageSelected) other).uri, uri);
    }

    public int hashCode() {
        return Objects.hashCode(uri);
    }

    public String toString() {
        return "OnImageSelected(uri=" + uri + ")";
    }
}
