/*
 * Holds one raw HashMap, created with the holder, in a public final field.
 */
package app.cache;

import java.util.HashMap;

public final class HashMapHolder {
   public final HashMap cache = new HashMap();
}
