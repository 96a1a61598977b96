package image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import app.request.CallbackContinuation;
import app.request.ImageConfig;
import connection.RealCall;
import errors.ErrorMapper;
import http.Response;
import imagerequest.ImageRequest;
import imagerequest.RequestDefaults;
import request.ImageResult;
import request.RequestResult;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import okhttp3.OkHttpClient;
import request.ErrorResult;
import source.DataSource;

/**
 * Stand-in for the image loader's RealImageLoader: fetches a request's URL over OkHttp, decodes the
 * bytes into a bitmap and hands the result to the request's target on the main thread.
 */
public final class ImageLoader {
    public final Context context;
    public final ImageConfig config;
    public final RequestDefaults defaults;
    public final ImageComponents components = ImageComponents.DEFAULT;
    private final OkHttpClient client = new OkHttpClient();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));

    public ImageLoader(LoaderDependencies deps) {
        this.context = deps.context;
        this.config = deps.bitmapPool;
        this.defaults = deps.scheduler;
    }

    /** The app's one loader (ImageLoaderHolder.sharedLoader), made on first use. */
    public static synchronized ImageLoader get(Context context) {
        if (ImageLoaderHolder.sharedLoader == null) {
            ImageLoaderHolder.sharedLoader = new ImageLoader(new LoaderDependencies(context));
        }
        return ImageLoaderHolder.sharedLoader;
    }

    /**
     * This returns the launched Job, where the real loader's enqueue returns a disposable handle.
     */
    public Job enqueue(ImageRequest request) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, c) -> executeRequest(this, request, 1, (Continuation) c));
    }

    /** Suspends until the request's activity has started, then while the bytes come; c keeps the request meanwhile. */
    public static Object executeRequest(ImageLoader owner, ImageRequest request, int type, Continuation continuation) {
        LoadContinuation c;
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).continuationState & Integer.MIN_VALUE) != 0) {
            c = (LoadContinuation) continuation;
            c.continuationState -= Integer.MIN_VALUE;
        } else {
            c = new LoadContinuation(owner, continuation);
        }
        RequestResult result;
        try {
            if (c.continuationState == 0) {
                c.request = request;
                c.loader = owner;
                c.continuationState = 1;
                if (request.data == null) {
                    throw new IllegalStateException("The request's data is null.");
                }
                // A request made in an activity waits until the activity has started.
                if (request.context instanceof w_2) {
                    Object started = ErrorMapper.awaitLifecycle((p_2) ((w_2) request.context).getLifecycle(), c);
                    if (started == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return started;
                    }
                }
            }
            if (c.continuationState == 1) {
                ResultKt.throwOnFailure(c.value);
                c.continuationState = 2;
                c.request.sizeResolver.resolveSize(c);
                CancellableContinuationImpl await = new CancellableContinuationImpl(IntrinsicsKt.intercepted(c), 1);
                await.initCancellability();
                RealCall call = new RealCall(owner.client.newCall(new okhttp3.Request.Builder().url(String.valueOf(c.request.data)).build()));
                CallbackContinuation callback = new CallbackContinuation(call, await);
                call.enqueue(callback);
                await.invokeOnCancellation(callback);
                Object value = await.getResult();
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                c.value = value;
            }
            ResultKt.throwOnFailure(c.value);
            Response response = (Response) c.value;
            // Any status other than 200 fails here, while the real loader's network fetcher
            // accepts any successful response.
            if (response.code != 200) {
                throw new IllegalStateException("HTTP " + response.code);
            }
            // The bitmap is decoded at full size with no memory or disk cache, and the resolved
            // size goes unused; the real loader samples to that size and caches results.
            c.bitmap = BitmapFactory.decodeByteArray(response.body, 0, response.body.length);
            if (c.bitmap == null) {
                throw new IllegalStateException("Undecodable image " + c.request.data);
            }
            result = c.result = new ImageResult(new BitmapDrawable(owner.context.getResources(), c.bitmap), c.request, DataSource.NETWORK, false);
        } catch (Throwable e) {
            // The error drawable is always null here, while the real loader fills it from the
            // request's error image.
            result = new ErrorResult(null, c.request, e);
        }
        ImageRequest done = c.request;
        if (done.target != null) {
            done.transitionFactory.create(done.target, result).run();
            done.target.onResult(result);
        }
        return result;
    }
}
