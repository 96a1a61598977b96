/*
 * Holds one mutable, untyped ArrayList that callers use directly.
 */
package collection;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList items = new ArrayList();
}
