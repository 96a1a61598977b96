package lists;

import java.util.Collections;
import java.util.List;

/**
 * Pick lists of the filter screen.
 */
public final class Selection {
    /** No values listed. */
    public static final List NONE = Collections.emptyList();

    private Selection() {
    }
}
