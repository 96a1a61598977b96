package routing;

import f4.m0_2;
import f4.o_2;

import functional.Function1;

import kotlin.Unit;

/**
 * Back navigation that tells the screen below whether to refresh; kind 2 leaves a payment's details.
 */
public final class FilterNavigator implements Function1 {
    public final m0_2 navController;
    public final int kind;

    public FilterNavigator(m0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object shouldRefresh) {
        o_2 previous = navController.m();
        if (previous != null) {
            previous.h().c(shouldRefresh, "should_refresh_upon_return");
        }
        navController.s();
        return Unit.INSTANCE;
    }
}
