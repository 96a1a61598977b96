package c;

import android.content.Context;

/** Stand-in for the renamed OnContextAvailableListener: a is called once the activity has a context. */
public interface b_2 {
    void a(Context context);
}
