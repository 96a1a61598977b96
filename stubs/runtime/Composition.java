package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function2;

/**
 * A composition of the Compose stand-in: it runs its content with a new composer pass, keeps the
 * groups between passes, and composes again on the main looper after any state was written.
 */
public final class Composition {
    static final ArrayList<Composition> active = new ArrayList<>();

    final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0);
    public final UiApplier applier = new UiApplier();
    final ProvidedLocals rootLocals;
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    /** provided: the locals the host gives, such as the context and the view. */
    public Composition(Function2 content, Object[] provided) {
        this.content = content;
        this.rootLocals = new ProvidedLocals(new HashMap<>()).with(provided);
        active.add(this);
    }

    public void compose() {
        scheduled = false;
        ComposerImpl composer = new p0.t_2(this);
        content.invoke(composer, 0);
        composer.finish();
    }

    public void invalidate() {
        if (!scheduled && active.contains(this)) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    public void dispose() {
        active.remove(this);
        rootGroup.forget();
    }

    /** A state object was written: every composition composes again. */
    public static void stateChanged() {
        for (Composition composition : new ArrayList<>(active)) {
            composition.invalidate();
        }
    }
}
