package app.handlers;

import app.links.LinksViewModel;

import functional.Function1;

import links.UiAction;

/**
 * One onNewIntent function type for several screens: index picks the view model the screen's
 * intents go to (9 links).
 */
public final class ActionDispatcher implements Function1 {
    public final int index;
    public final Object viewModel;

    public ActionDispatcher(int index, Object viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object intent) {
        switch (this.index) {
            case 9:
                ((LinksViewModel) this.viewModel).handleIntent((UiAction) intent);
                break;
            default:
                throw new IllegalArgumentException("No intents for index " + this.index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
