package links;

import app.linkfilter.LinkFilterArgs;

/**
 * Replace the whole filter and reload.
 */
public final class SetFilterIntent implements UiAction {
    public final LinkFilterArgs filterArgs;

    public SetFilterIntent(LinkFilterArgs filterArgs) {
        this.filterArgs = filterArgs;
    }
}
