/*
 * Keeps one process-wide ImageLoader in a mutable static field that is null until assigned.
 */
package image.loader;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder instance = new ImageLoaderHolder();
    public static ImageLoader sharedLoader;
}
