package app.filter;

import f4.m0_2;
import f4.o_2;

import functional.Function1;

import kotlin.Unit;

/**
 * Leaves a filter screen handing its filter to the list below: kind 0 the links filter, any other
 * kind the payments filter. The list applies it when it shows again.
 */
public final class ScreenDestination implements Function1 {
    public final m0_2 navController;
    public final int kind;

    public ScreenDestination(m0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object filterArgs) {
        o_2 previous = navController.m();
        if (previous != null) {
            previous.h().c(filterArgs, kind == 0 ? "filter_args_result" : "updated_filter_args");
        }
        navController.s();
        return Unit.INSTANCE;
    }
}
