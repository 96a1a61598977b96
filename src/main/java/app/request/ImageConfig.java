/*
 * Fixed settings holder: its only constructor enables hardware, memory and disk caching, sets
 * parallelism to 4 and precision to RESPECT_PERFORMANCE.
 */
package app.request;

import decode.DecodePolicy;

public final class ImageConfig {
   public final boolean enableHardware;
   public final boolean enableMemoryCache;
   public final boolean enableDiskCache;
   public final int maxParallelism;
   public final DecodePolicy precision;

   public ImageConfig() {
      DecodePolicy policy = DecodePolicy.RESPECT_PERFORMANCE;
      this.enableHardware = true;
      this.enableMemoryCache = true;
      this.enableDiskCache = true;
      this.maxParallelism = 4;
      this.precision = policy;
   }
}
