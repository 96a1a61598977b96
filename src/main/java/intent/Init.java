/*
 * Stateless screen intent shared as INSTANCE. Every Init equals every other, hashes to one
 * constant and prints OnInitialized.
 */
package intent;

public final class Init implements ScreenIntent {

    public static final Init INSTANCE = new Init();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Init);
    }

    public final int hashCode() {
        return 1104165818;
    }

    public final String toString() {
        return "OnInitialized";
    }
}
