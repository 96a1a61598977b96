package appcontext;

import android.content.Context;

/** Stand-in for Hilt's application-context module: hands the application context to providers. */
public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
