package handling;

import appearance.ThemeMode;

import root.MainViewModel;
import root.OnThemeChange;

/** Hands the main view model what a root-level screen picked (variant 1: a new theme). */
public final class RootActionHandler implements functional.Function1 {
    public final MainViewModel viewModel;
    public final int variant;

    public RootActionHandler(MainViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.dispatch(new OnThemeChange((ThemeMode) value));
        return ub.b0_2.a;
    }
}
