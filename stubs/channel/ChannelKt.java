package channel;

import coroutines.context.ContextFolds;
import coroutines.context.CoroutineContext;
import coroutines.context.EmptyCoroutineContext;

import java.util.List;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

/**
 * Stand-in for renamed Kotlin stdlib and kotlinx.coroutines top-level helpers that the code calls
 * through one class. Each hands on to the served library, or to the renamed context library.
 */
public final class ChannelKt {
    private ChannelKt() {
    }

    // KClass.java
    public static Class toScope(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    // AndroidX's JvmViewModelProviders.createViewModel: a view model from its no-argument constructor.
    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    // CoroutineContext.plus of the renamed context library.
    public static CoroutineContext plus(CoroutineContext self, CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? self : (CoroutineContext) context.fold(self, ContextFolds.MERGE);
    }

    // Kotlin's own failure box, so Kotlin continuations resumed with it see a failure.
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Channel(capacity, ...) where the mask marks the arguments left to their defaults.
    public static Channel Channel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, null);
    }

    public static Channel create(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return Channel(capacity, onBufferOverflow, mask);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void checkElementIndex(int index, int size) {
        IndexChecks.checkElementIndex(index, size);
    }

    public static void checkPositionIndex(int index, int size) {
        IndexChecks.checkPositionIndex(index, size);
    }

    // Compose UI additions: the app's date range picker, as nodes the console can answer.

    /** The picker: a "datePicker" node with the selection and onSelect(start, end). */
    public static void DateRangePicker(n0.h3_2 state, Object composer, int changed) {
        n0.i3_2 picker = (n0.i3_2) state;
        z1.Leaf.emit(composer, "datePicker").set("start", picker.d()).set("end", picker.c())
                .set("onSelect", (kotlin.jvm.functions.Function2<Long, Long, Object>) (start, end) -> {
                    picker.e(start, end);
                    return ub.b0_2.a;
                });
    }

    /** The picker in a "dialog" node whose onConfirm calls onSave with the selection (PickerActionLambda's kind 0, the Save button). */
    public static void DateRangePickerDialog(n0.h3_2 state, n0.z6_2 options, hc.a_2 onClose, hc.c_2 onSave, Object composer, int changed, int flags) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-259307146);
        z1.Leaf.open(composer, "dialog").set("onDismiss", onClose).set("onConfirm", new app.ui.screens.PickerActionLambda(onSave, state, 0));
        DateRangePicker(state, composer, 0);
        z1.Leaf.close(composer);
        impl.endRestartGroup().updateBlock = new app.ui.screens.DatePickerContentLambda(state, options, onClose, onSave, changed, flags);
    }

    /** The app's divider line under another name (ub.o_2.k). */
    public static void HorizontalDivider(b1.s_2 modifier, Object composer, int changed, int defaults) {
        ub.o_2.k(modifier, composer, changed, defaults);
    }

    // Login and create password

    /** The create-password screen under another name (ub.o_2.g). */
    public static void LoginScreen(login.state.CreatePasswordScreenState state, hc.c_2 onNewIntent, Object eventFlow, hc.c_2 onSuccessfullyLoggedIn,
            hc.a_2 onNavigateBack, Object composer, int changed) {
        screens.CreatePasswordScreen.CreatePasswordScreen(state, onNewIntent, eventFlow, onSuccessfullyLoggedIn, onNavigateBack, composer, changed);
    }

    /** The create-password form under another name. */
    public static void createPasswordScreen(login.state.CreatePasswordScreenState state, functional.Function1 onNewIntent, Object composer, int changed) {
        screens.CreatePasswordScreen.form(state, onNewIntent, composer, changed);
    }

    /** The create-password screen's events under another name. */
    public static void LoginEffects(flow.EventFlow eventFlow, app.alerts.Requester toastHostState, functional.Function1 onSuccessfullyLoggedIn, Object composer,
            int changed) {
        screens.CreatePasswordScreen.LoginEffects(eventFlow, toastHostState, onSuccessfullyLoggedIn, composer, changed);
    }

    // Links area

    /** The app's divider line under another name (ub.o_2.k). */
    public static void divider(b1.s_2 modifier, Object composer, int changed, int defaults) {
        ub.o_2.k(modifier, composer, changed, defaults);
    }

    /** The image loader's AsyncImage under the name the link row calls it by; see imageContent. */
    public static void image(String url, b1.s_2 modifier, Object contentScale, boolean crossfade, Object composer, int changed, int defaults) {
        imageContent(url, modifier, contentScale, crossfade, composer, changed, defaults);
    }

    /**
     * The image loader's SubcomposeAsyncImage: an "image" node whose model is loaded by image.loader.ImageLoader;
     * StateContent shows the placeholder while it loads (without a model it stays loading), the error content on failure,
     * and the painter once loaded.
     */
    public static void imageContent(Object model, b1.s_2 modifier, Object contentScale, boolean crossfade, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = ((runtime.ComposerImpl) composer).startRestartGroup(-1323012475);
        Object held = impl.rememberedValue();
        if (!(held instanceof app.state.AsyncImagePainter) || !java.util.Objects.equals(((app.state.AsyncImagePainter) held).model, model)) {
            held = new app.state.AsyncImagePainter(model);
            impl.updateRememberedValue(held);
            android.content.Context context = (android.content.Context) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            image.loader.ImageLoader loader = image.loader.ImageLoader.get(context);
            if (model != null) {
                loader.enqueue(new imagerequest.ImageRequest(context, model, (app.state.AsyncImagePainter) held, loader.defaults,
                        crossfade ? new app.transition.CrossFadeFactory(100) : null));
            }
        }
        app.state.PainterState state = (app.state.PainterState) ((app.state.AsyncImagePainter) held).state.getValue();
        runtime.UiNode node = z1.Leaf.open(composer, "image").set("url", model);
        node.props.keySet().removeAll(java.util.List.of("loaded", "placeholder", "error"));
        b1.Chain.apply(node, modifier == null ? b1.p_2.b : modifier);
        if (state instanceof app.state.ErrorState) {
            node.set("error", true);
        } else if (state instanceof app.state.LoadingState) {
            node.set("placeholder", true);
        }
        new app.state.StateContent(compose.image.ContentLambdas.placeholderLambda, null, compose.image.ContentLambdas.errorLambda)
                .invoke(new app.state.AsyncImageScope((app.state.AsyncImagePainter) held), composer, 0);
        z1.Leaf.close(composer);
        p0.e2_2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new compose.image.ComposableWrapper(model, (ui.Modifier) (modifier == null ? b1.p_2.b : modifier),
                    (measure.ContentScale) contentScale, crossfade, changed, defaults);
        }
    }
}
