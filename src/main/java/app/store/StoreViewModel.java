/*
 * Lifecycle-scoped holder of an int-keyed sparse array. When getSize() reports no entries, its d()
 * hook nulls each slot up to the raw size field, then resets the size and garbage flag.
 */
package app.store;

import androidx.lifecycle.a1_2;

import collection.SparseObjectArray;

import common.Strings;

public final class StoreViewModel extends a1_2 {
   public final SparseObjectArray store = new SparseObjectArray();

   @Override
   public final void d() {
      SparseObjectArray entries = this.store;
      int index;
      if (entries.getSize() > 0) {
         Strings.checkValue(entries.valueAt(0));
         throw null;
      } else {
         // Drops every stored value and resets the array to empty.
         Object[] values = entries.values;
         int count = entries.size;

         for(index = 0; index < count; ++index) {
            values[index] = null;
         }

         // Resetting both the size and the garbage flag leaves the array in its empty state.
         entries.size = 0;
         entries.garbage = false;
      }
   }
}
