package callbacks;

import activity.result.InsetsHelper;

import android.content.Context;

/**
 * Stand-in for a renamed lambda class whose id picks its body; id 28 supplies the application
 * component's context module, the captured application being that context.
 */
public final class IndexedCallback extends InsetsHelper {
    public final int id;

    public IndexedCallback(int id, Object captured) {
        super((Context) captured);
        this.id = id;
    }
}
