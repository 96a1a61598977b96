package app.filters;

import java.util.List;

/**
 * The state a filter's apply bar (app.alerts.ContentLambda 4) reads: what is picked, whether the
 * filter is still the default one, whether it loads, and whether it changed since the last apply.
 */
public final class FilterState {
    private final List selected;
    public final boolean isDefault;
    public final boolean loading;
    public final boolean changed;

    public FilterState(List selected, boolean isDefault, boolean loading, boolean changed) {
        this.selected = selected;
        this.isDefault = isDefault;
        this.loading = loading;
        this.changed = changed;
    }

    public List getSelected() {
        return selected;
    }
}
