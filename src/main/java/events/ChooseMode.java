package events;

/**
 * Filter the column by the selected value.
 */
public final class ChooseMode implements FilterEvent {
    public final SearchTarget field;

    public ChooseMode(SearchTarget field) {
        this.field = field;
    }
}
