/*
 * Decides once, at class load, whether the device counts as Android S or later, and fixes
 * mutableFlag to 33554432 there and 0 elsewhere.
 */
package binder;

import android.os.Build;

public abstract class BuildCompat {

    public static final int mutableFlag = isAtLeastS() ? 33554432 : 0;

    private static boolean isCodenameAtLeastS() {
        String codename = Build.VERSION.CODENAME;

        return codename.length() == 1 && codename.charAt(0) >= 'S' && codename.charAt(0) <= 'Z';
    }

    private static boolean isAtLeastS() {
        // SDK 31 and up qualifies outright; SDK 30 qualifies only with a one-letter codename from
        // S to Z, so "T" passes and "REL" fails.
        return Build.VERSION.SDK_INT >= 31 || (Build.VERSION.SDK_INT >= 30 && isCodenameAtLeastS());
    }
}
