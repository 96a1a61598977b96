/*
 * Connects an image loader to system memory callbacks while holding the loader only weakly, and
 * shuts itself down whenever a callback finds the loader gone. initialize creates a monitor once.
 * onTrimMemory and onLowMemory trim the loader's strong and weak memory caches. shutdown releases
 * the context registration, the monitor and the loader reference on its first call. Every method
 * synchronizes on this object, so shutdown cannot interleave with initialization or trimming.
 */
package app.request;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import channel.ChannelKt;
import kotlin.Lazy;

import fallback.DisabledMonitor;

import java.lang.ref.WeakReference;

import loader.ImageLoader;

import memory.MemoryCache;

import monitor.Monitor;
import monitor.MonitorListener;

public final class MemoryTrimCallbacks implements ComponentCallbacks2, MonitorListener {
   public final WeakReference imageLoaderRef;
   public Monitor memoryCache;
   public Context context;
   public boolean isShutdown;
   public boolean isEnabled;

   public MemoryTrimCallbacks(ImageLoader imageLoader) {
      this.imageLoaderRef = new WeakReference(imageLoader);
      // Starts true until initialize replaces it with the monitor's own active state.
      this.isEnabled = true;
   }

   public final synchronized void initialize() {
      ImageLoader imageLoader = (ImageLoader)this.imageLoaderRef.get();
      if (imageLoader != null) {
         // Because of this null check, repeated calls create the monitor only once.
         if (this.memoryCache == null) {
            Monitor created;
            if (imageLoader.config.enableMemoryCache) {
               created = ChannelKt.createMonitor(imageLoader.context, this);
            } else {
               // With the memory cache disabled a DisabledMonitor is stored instead, and isEnabled
               // then follows its isActive result.
               created = new DisabledMonitor(0, 0, 0);
            }
            this.memoryCache = created;
            this.isEnabled = created.isActive();
         }
      } else {
         this.shutdown();
      }

   }

   public final synchronized void shutdown() {
      // The isShutdown flag lets the steps run once; later calls do nothing.
      if (!this.isShutdown) {
         this.isShutdown = true;
         Context ctx = this.context;
         if (ctx != null) {
            ctx.unregisterComponentCallbacks(this);
         }

         Monitor current = this.memoryCache;
         if (current != null) {
            current.shutdown();
         }

         // After clearing, later callbacks find no loader and only reach the no-op shutdown.
         this.imageLoaderRef.clear();
      }
   }

   @Override
   public final synchronized void onConfigurationChanged(Configuration newConfig) {
      if ((ImageLoader)this.imageLoaderRef.get() == null) {
         this.shutdown();
      }

   }

   @Override
   public final synchronized void onLowMemory() {
      // Low memory is handled as a trim at level 80.
      this.onTrimMemory(80);
   }

   @Override
   public final synchronized void onTrimMemory(int level) {
      ImageLoader imageLoader = (ImageLoader)this.imageLoaderRef.get();
      if (imageLoader != null) {
         Lazy lazyCache = imageLoader.memoryCacheLazy;
         if (lazyCache != null) {
            // getValue on the lazy holder creates the memory cache if it does not exist yet.
            MemoryCache value = (MemoryCache)lazyCache.getValue();
            if (value != null) {
               value.strongCache.trimMemory(level);
               value.weakCache.trimMemory(level);
            }
         }
      } else {
         this.shutdown();
      }

   }
}
