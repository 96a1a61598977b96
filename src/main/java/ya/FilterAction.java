package ya;

/** The remembered Apply click of a filter sheet; tag picks the intent it sends. */
public final class FilterAction implements hc.Function0 {
    public final int tag;
    public final hc.Function1 onAction;

    public FilterAction(int tag, hc.Function1 onAction) {
        this.tag = tag;
        this.onAction = onAction;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("No action for tag " + tag);
    }
}
