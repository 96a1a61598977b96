/*
 * The table is built once, at class initialisation, with one slot per DismissValue constant.
 */
package ui.dismiss;

import material.DismissValue;

// Maps DismissValue ordinals to switch case labels.
public abstract class DismissSwitchMapping {
    public static final int[] $SwitchMap$material$DismissValue;

    static {
        int[] mapping = new int[DismissValue.values().length];
        try {
            // Only ordinal 0 gets label 1; every other slot stays 0.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$material$DismissValue = mapping;
    }
}
