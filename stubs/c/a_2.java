package c;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Stand-in for the renamed ContextAwareHelper: a holds the listeners, b the context while there is one. */
public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public volatile Context b;

    public void dispatch(Context context) {
        b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }
}
