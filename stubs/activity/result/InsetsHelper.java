package activity.result;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a renamed class that stands for two library ones: a map builder sized for its
 * entries, and the module that hands the application context to the application component.
 */
public class InsetsHelper {
    public Map entries;
    public final Context context;

    public InsetsHelper(int expectedSize) {
        this.entries = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75F + 1.0F));
        this.context = null;
    }

    public InsetsHelper(Context context) {
        this.context = context;
    }
}
