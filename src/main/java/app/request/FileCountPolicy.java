package app.request;

import android.os.SystemClock;

import app.holder.Closeables;

import app.size.PxDimension;
import app.size.Size;

import stats.CacheStats;

public final class FileCountPolicy implements CachePolicy {
   public static final FileCountPolicy INSTANCE = new FileCountPolicy();
   public static CacheStats cacheStats;

   @Override
   public boolean isAllowed(Size request) {
      Closeables width = request.width;
      // Rejects only when both dimensions are pixel sizes of 100 or less, e.g. 80x90 is refused
      // but 80x200 passes.
      if (!(width instanceof PxDimension) || ((PxDimension)width).px > 100) {
         Closeables height = request.height;
         if (!(height instanceof PxDimension) || ((PxDimension)height).px > 100) {
            return true;
         }
      }

      return false;
   }

   @Override
   public boolean isAvailable() {
      boolean hasCapacity;
      // Counting is shared static state, so the check and update happen under one lock.
      synchronized (FileCounter.lock) {
         // Re-counts the entries at most every 30 calls or every 30 seconds.
         if (FileCounter.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileCounter.lastCheckMillis + 30000) {
            FileCounter.checkCount = 0;
            FileCounter.lastCheckMillis = SystemClock.uptimeMillis();
            String[] entries = FileCounter.directory.list();
            // A null listing counts as zero entries; capacity means fewer than 800 files.
            FileCounter.hasCapacity = (entries == null ? new String[0] : entries).length < 800;
         }

         hasCapacity = FileCounter.hasCapacity;
      }

      return hasCapacity;
   }
}
