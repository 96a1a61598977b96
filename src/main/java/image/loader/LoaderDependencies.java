/*
 * Bundles what the loader's cache factories read: the application context,
 * RequestUtils.SIZE_RESOLVER as defaults and a new ImageConfig per instance.
 */
package image.loader;

import android.content.Context;

import app.request.ImageConfig;
import app.request.RequestUtils;

import imagerequest.RequestDefaults;

public final class LoaderDependencies {
    public final Context context;
    public final RequestDefaults scheduler;
    public final ImageConfig bitmapPool;

    public LoaderDependencies(Context context) {
        this.context = context.getApplicationContext();
        this.scheduler = RequestUtils.SIZE_RESOLVER;
        this.bitmapPool = new ImageConfig();
    }
}
