package androidx.lifecycle;

import activity.result.InsetsHelper;

import java.util.Map;

/** Stand-in for a renamed map builder sized for its entries: a is the map being filled. */
public final class b0_2 extends InsetsHelper {
    public final Map a = entries;

    public b0_2(int expectedSize) {
        super(expectedSize);
    }
}
