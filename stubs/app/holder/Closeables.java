package app.holder;

import coroutines.context.CoroutineContext;
import coroutines.context.Element;
import coroutines.context.EmptyCoroutineContext;
import coroutines.context.Key;

import flow.EventFlow;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for renamed kotlinx.coroutines and Kotlin stdlib top-level helpers that the code calls
 * through one class (the coroutine part of it). The code also extends it (app.size), so it can be
 * subclassed.
 */
public abstract class Closeables {
    protected Closeables() {
    }

    // Element.minusKey of the renamed context library.
    public static CoroutineContext minusKey(Element element, Key key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static Element get(Element element, Key key) {
        return element.getKey() == key ? element : null;
    }

    // launch(scope, context, start, block); the mask marks the arguments left to their defaults.
    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
            (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
            (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
            block);
    }

    public static Job launchIn(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static CompletableJob createSupervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static EventFlow receiveAsFlow(ReceiveChannel channel) {
        return new EventFlow(FlowKt.receiveAsFlow(channel));
    }

    public static EventFlow asFlow(ReceiveChannel channel) {
        return receiveAsFlow(channel);
    }

    public static EventFlow consumeAsFlow(ReceiveChannel channel) {
        return new EventFlow(FlowKt.consumeAsFlow(channel));
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // Data layer additions.

    /** Hilt's Contexts.getApplication: the Application behind a context, or null. */
    public static android.app.Application toApplication(android.content.Context context) {
        while (!(context instanceof android.app.Application) && context instanceof android.content.ContextWrapper)
            context = ((android.content.ContextWrapper) context).getBaseContext();
        return context instanceof android.app.Application ? (android.app.Application) context : null;
    }

    // Compose UI additions

    /** The app's toast: a "toast" node with its text; onDismiss dismisses it. */
    public static void DsToast(app.alerts.ToastData toastData, Object composer, int changed) {
        app.alerts.ToastVisuals visuals = toastData.visuals;
        z1.Leaf.emit(composer, "toast").set("text", visuals.labelText).set("isError", visuals.isError)
                .set("onDismiss", (hc.a_2) () -> {
                    toastData.dismiss();
                    return ub.b0_2.a;
                });
    }

    /** ViewTreeViewModelStoreOwner.get: the owner whose content the view shows, found through its context. */
    public static androidx.lifecycle.h1_2 findViewTreeOwner(android.view.View view) {
        for (android.content.Context c = view.getContext(); c != null;
                c = c instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof androidx.lifecycle.h1_2) {
                return (androidx.lifecycle.h1_2) c;
            }
        }
        return null;
    }

    /** The toast host: a "toastHost" node that shows the host state's current toast through content. */
    @SuppressWarnings("unchecked")
    public static void RequesterHost(app.alerts.Requester requester, b1.s_2 modifier, float offset, Object scrollState, Object content, Object composer,
            int changed, int defaults) {
        Object toast = requester.state.getValue();
        z1.Leaf.open(composer, "toastHost");
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(toast == null ? 0 : 1);
        if (toast != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(toast, composer, 0);
        }
        impl.endGroup(false);
        z1.Leaf.close(composer);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return l7.a_2.a3(id, composer);
    }

    // Theme

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void provide(runtime.ProvidedValue value, Object content, Object composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startProviders(new Object[] {value});
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        impl.endProviders();
    }

    // Links area

    /** The app's link row (app.links.LinksScreen.linkRow). */
    public static void LinkRow(Object modifier, links.LinkItem linkItem, hc.c_2 onNewIntent, Object composer, int changed, int defaults) {
        app.links.LinksScreen.linkRow(modifier, linkItem, onNewIntent, composer);
    }

    /** stringResource(id), as the link row reads it. */
    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }
}
