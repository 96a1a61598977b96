/*
 * Lazily supplies an image loader's caches, picked by kind. Kind 0 builds a new CacheBundle on
 * each call. A MemoryPolicy read from the application context chooses the store type and whether a
 * bounded memory cache is sized from a percentage of the device memory class. Any other kind
 * returns one disk cache shared by all instances, built on first use under a lock and then kept in
 * a static field.
 */
package image.loader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import app.request.CacheDirectories;
import app.request.FileCountPolicy;

import compat.ContextHelper;

import disk.DiskCache;
import disk.DiskCacheBuilder;

import dispatch.Dispatchers;

import files.FileUtils;

import filesystem.FileSystem;
import filesystem.Path;

import functional.Function0;

import java.io.File;

import memory.CacheBundle;
import memory.CacheStore;
import memory.EmptyMemoryCache;
import memory.InMemoryCacheStore;
import memory.MemoryCache;
import memory.MemoryPolicy;
import memory.SizedMemoryCache;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import storage.DiskCacheStore;

import app.crypto.stream.Intrinsics;

public final class ImageLoaderProvider implements Function0 {
    public final int kind; // 0 = memory cache bundle, otherwise disk cache
    public final LoaderDependencies deps;

    public ImageLoaderProvider(LoaderDependencies deps, int kind) {
        this.kind = kind;
        this.deps = deps;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            LoaderDependencies params = this.deps;
            Context appContext = params.context;
            MemoryPolicy policy = new MemoryPolicy(appContext);
            CacheStore imagePool;
            // With weak references enabled the pool is an InMemoryCacheStore; otherwise a
            // DiskCacheStore backs it.
            if (policy.weakReferencesEnabled) {
                imagePool = new InMemoryCacheStore();
            } else {
                imagePool = new DiskCacheStore();
            }

            MemoryCache memCache;
            if (policy.strongReferencesEnabled) {
                double percent = policy.maxSizePercent;
                int byteCount;
                if (percent > 0.0) {
                    Bitmap.Config[] configs = CacheDirectories.bitmapConfigs;
                    // Fallback memory class in megabytes. It is kept when the ActivityManager
                    // lookup throws, including when the service is null and checkNotNull fails.
                    int memoryClassMb = 256;
                    try {
                        Object lock = ContextHelper.lock;
                        Object systemService = appContext.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        ActivityManager manager = (ActivityManager) systemService;
                        // 0x100000 is the large heap application flag
                        memoryClassMb = (appContext.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception ignored) {}
                    double kilo = 1024;
                    // Converts megabytes to bytes; 0.25 of a 256 MB class gives 0.25 × 256 × 1024
                    // × 1024 = 67,108,864 bytes, and a product past Integer.MAX_VALUE is clamped
                    // to 2,147,483,647 by the cast.
                    byteCount = (int) (percent * memoryClassMb * kilo * kilo);
                } else {
                    byteCount = 0;
                }
                // A zero size, which comes from a non-positive percent, falls back to an
                // EmptyMemoryCache that still wraps the pool.
                if (byteCount > 0) {
                    memCache = new SizedMemoryCache(byteCount, imagePool);
                } else {
                    memCache = new EmptyMemoryCache(imagePool);
                }
            } else {
                memCache = new EmptyMemoryCache(imagePool);
            }

            return new CacheBundle(memCache, imagePool);
        } else {
            LoaderDependencies params = this.deps;
            FileCountPolicy policy = FileCountPolicy.INSTANCE;
            Context appContext = params.context;

            // Locking on the shared FileCountPolicy instance makes the null check and the
            // assignment one step, so concurrent first calls build only one disk cache.
            synchronized (policy) {
                DiskCache cache = FileCountPolicy.cacheStats;
                if (cache == null) {
                    DiskCacheBuilder b = new DiskCacheBuilder();
                    b.fileSystem = FileSystem.system;
                    // Size settings in bytes: minSize 10 × 1024 × 1024 = 10,485,760 and maxSize
                    // 250 × 1024 × 1024 = 262,144,000, beside a maxSizePercent of 0.02.
                    b.maxSizePercent = 0.02;
                    b.minSize = 10L * 1024 * 1024;
                    b.maxSize = 250L * 1024 * 1024;
                    DefaultScheduler defaultScheduler = Dispatchers.defaultScheduler;
                    b.dispatcher = IoScheduler.instance;
                    // The directory comes from CacheDirectories.cacheDir for the application
                    // context, resolved through FileUtils and converted by
                    // DiskCacheStore.fromFile.
                    File root = FileUtils.resolve(CacheDirectories.cacheDir(appContext));
                    String separator = Path.directorySeparator;
                    b.directory = DiskCacheStore.fromFile(root);

                    cache = b.build();
                    FileCountPolicy.cacheStats = cache;
                }

                return cache;
            }
        }
    }
}
