package q;

import java.util.Map;

/** Stand-in for Compose's renamed VisibilityThresholds (a: the threshold of each converter); nothing is animated. */
public final class c3_2 {
    public static final Map a = Map.of();

    private c3_2() {
    }
}
