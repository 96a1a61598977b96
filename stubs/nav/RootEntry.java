package nav;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for NavBackStackEntry under another name: the entries the controller makes. */
public final class RootEntry extends f4.o_2 {
    public RootEntry(String id, f4.g0_2 destination, Bundle arguments, Context context) {
        super(id, destination, arguments, context);
    }
}
