/*
 * Holds one SimpleMap, created with the holder, in a public final field.
 */
package app.cache;

import collection.SimpleMap;

public final class ArrayMapHolder {
   public final SimpleMap entries = new SimpleMap();
}
