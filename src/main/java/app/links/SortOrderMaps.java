/*
 * Holds lookup tables, built once at class load, that turn enum ordinals into branch numbers
 * starting at 1. DtoMapper.toLinksBody uses sortTypeOrder to choose the order field and direction
 * for link requests.
 */
package app.links;

import app.filter.ui.SortType;
import app.linkfilter.LinkFilterType;

public abstract class SortOrderMaps {
    // Branch number for each SortType ordinal, used to pick the order field and direction.
    public static final int[] sortTypeOrder;

    static {
        int[] statusOrder = new int[LinkFilterType.values().length];
        try {
            statusOrder[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LinkFilterType status = LinkFilterType.ALL;
            statusOrder[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LinkFilterType status = LinkFilterType.ALL;
            statusOrder[2] = 3;
        } catch (NoSuchFieldError e) {}
        // SortType ordinals 0 to 3 map to branches 1 to 4. The array is sized to
        // SortType.values(), so any later constants keep the default 0, which DtoMapper turns into
        // no ordering.
        int[] sortOrder = new int[SortType.values().length];
        try {
            sortOrder[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SortType type = SortType.DATE_NEW_TO_OLD;
            sortOrder[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SortType type = SortType.DATE_NEW_TO_OLD;
            sortOrder[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SortType type = SortType.DATE_NEW_TO_OLD;
            sortOrder[3] = 4;
        } catch (NoSuchFieldError e) {}
        sortTypeOrder = sortOrder;
    }
}
