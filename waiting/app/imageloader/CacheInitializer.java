/*
 * Produces the image loader's caches on demand. Invoking with type 0 builds a memory cache sized
 * from the device's memory class, and any other type returns the process-wide disk cache, creating
 * it on first use. ImageLoaderBuilder wraps one instance of each type. The memory branch puts a
 * strong cache in front of the weak cache it shares, and the disk branch holds a lock so
 * concurrent first calls create only one DiskCache.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import com.google.android.gms.internal.ads.dk;

import dagger.hilt.android.internal.managers.g_2;

import java.io.File;

import app.concurrent.Dispatchers;

import bitmapcache.BitmapCache;
import bitmapcache.CacheHolder;
import bitmapcache.PassThroughBitmapCache;
import bitmapcache.SizeLimitedBitmapCache;
import bitmapcache.WeakBitmapCache;

import compat.ServiceLocator;
import compat.ShareIntentHolder;
import disk.DiskCache;
import fileio.FileUtils;
import filesystem.FileSystems;
import functions.Function0;
import lambdas.Lambda;
import ui.CacheDirectory;
import ui.CachePolicy;
import utils.BitmapConfigs;

public final class CacheInitializer extends Lambda implements Function0 {
    public final int type;
    public final ImageLoaderBuilder builder;

    public CacheInitializer(ImageLoaderBuilder builder, int i) {
        super(0);
        this.type = i;
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        final ImageLoaderBuilder builder = this.builder;

        switch (i) {
            case 0:
                Context context = builder.appContext;
                Bitmap.Config[] configs = BitmapConfigs.configs;
                double d;
                try {
                    Object serviceLock = ShareIntentHolder.lock;
                    Object service = ServiceLocator.getSystemService(context, ActivityManager.class);
                    g_2.D1(service);
                    // Low-RAM devices give 15% of the memory class to the cache and others 20%; if
                    // the service lookup fails the 20% share is used.
                    d = ((ActivityManager) service).isLowRamDevice() ? 0.15d : 0.2d;
                } catch (Exception unused) {
                    d = 0.2d;
                }
                WeakBitmapCache weakBitmapCache = new WeakBitmapCache();
                int memoryCacheSize = 0;
                if (d > 0.0d) {
                    Bitmap.Config[] memoryConfigs = BitmapConfigs.configs;
                    // 256 MB is used when the memory class cannot be read.
                    int memoryClassMb = 256;
                    try {
                        Object memoryLock = ShareIntentHolder.lock;
                        Object memoryService = ServiceLocator.getSystemService(context, ActivityManager.class);
                        g_2.D1(memoryService);
                        ActivityManager manager = (ActivityManager) memoryService;
                        // ApplicationInfo.FLAG_LARGE_HEAP
                        boolean largeHeap = (context.getApplicationInfo().flags & 0x100000) != 0;
                        memoryClassMb = largeHeap ? manager.getLargeMemoryClass() : manager.getMemoryClass();
                    } catch (Exception unused) {
                    }
                    double bytesPerKb = 1024;
                    // Converts megabytes to bytes: with a 256 MB class and a 0.2 share this is 0.2
                    // × 256 × 1024 × 1024 = 53687091 bytes after truncation.
                    memoryCacheSize = (int) (d * memoryClassMb * bytesPerKb * bytesPerKb);
                }
                // A size-limited strong cache is used whenever the size is positive; only a size
                // of 0 or less, e.g. from a memory class of 0, leaves just the pass-through in
                // front of the weak cache.
                BitmapCache strongCache = memoryCacheSize > 0 ? new SizeLimitedBitmapCache(memoryCacheSize, weakBitmapCache) : new PassThroughBitmapCache(weakBitmapCache);
                return new CacheHolder(strongCache, weakBitmapCache);

            default:
                dk diskCacheLock = dk.j;
                Context context2 = builder.appContext;
                // Creation happens once under the shared lock, and the instance is kept in a
                // static field. Later calls from any builder therefore return that same cache and
                // ignore their own context.
                synchronized (diskCacheLock) {
                    DiskCache diskCache = dk.k;
                    if (diskCache == null) {
                        CachePolicy cachePolicy = CachePolicy.SYSTEM;
                        kotlinx.coroutines.scheduling.c_2 dispatcher = Dispatchers.dispatcher;
                        Bitmap.Config[] diskConfigs = BitmapConfigs.configs;
                        File cacheDir = context2.getCacheDir();
                        // The parent cache directory is created before the image cache directory
                        // beneath it is resolved and opened.
                        cacheDir.mkdirs();
                        File imageCacheDir = FileUtils.imageCacheDir(cacheDir);
                        String directoryName = CacheDirectory.name;
                        CacheDirectory directory = FileSystems.open(imageCacheDir);
                        // 10 MB is kept if StatFs fails. For a volume of 1,000,000 blocks of 4096
                        // bytes, 2% is 81920000 bytes, which lies inside the range, so that value
                        // is used.
                        long diskCacheSize = 10485760;
                        try {
                            StatFs statFs = new StatFs(directory.getDirectory().getAbsolutePath());
                            // 2% of the volume, kept between 10 MB and 250 MB
                            diskCacheSize = com.facebook.appevents.j_2.g((long) (statFs.getBlockCountLong() * 0.02d * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                        } catch (Exception unused2) {
                        }
                        DiskCache diskCache2 = new DiskCache(diskCacheSize, directory, cachePolicy, dispatcher);
                        dk.k = diskCache2;
                        return diskCache2;
                    }
                    return diskCache;
                }
        }
    }
}
