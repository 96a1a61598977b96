package imagerequest;

import android.content.Context;

import app.size.ContextSizeResolver;
import app.size.SizeResolver;
import app.state.Repository;
import app.transition.TransitionFactory;
import params.RequestParameters;

/** Stand-in for the image loader's ImageRequest: what to load, who gets the result, and how. */
public final class ImageRequest {
    public enum Precision { EXACT, INEXACT, AUTOMATIC }

    /** The options the caller set itself (none here but the defaults'). */
    public static final class Defined {
        public SizeResolver sizeResolver;
    }

    public final Context context;
    public final Object data;
    public final Repository target;
    public final SizeResolver sizeResolver;
    public final Precision precision;
    public final TransitionFactory transitionFactory;
    public final Defined definedOptions = new Defined();
    public final RequestParameters parameters = new RequestParameters();

    public ImageRequest(Context context, Object data, Repository target, RequestDefaults defaults, TransitionFactory transitionFactory) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.sizeResolver = new ContextSizeResolver(context);
        this.precision = defaults.precision;
        this.transitionFactory = transitionFactory == null ? defaults.transitionFactory : transitionFactory;
    }
}
