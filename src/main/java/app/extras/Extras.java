/*
 * Base class that holds extras in an insertion-ordered map, which subclasses share.
 */
package app.extras;

import java.util.LinkedHashMap;

public abstract class Extras {

    public final LinkedHashMap map = new LinkedHashMap();
}
