package common;

import activity.BaseActivity;

import viewmodel.ModelExtras;

/** Renamed grab-bag of AndroidX helpers; each member says what it stands for. */
public final class ErrorInfo {
    private ErrorInfo() {
    }

    // HasDefaultViewModelProviderFactory.defaultViewModelCreationExtras, as a copy the caller may add to.
    public static ModelExtras creationExtrasOf(BaseActivity activity) {
        return new ModelExtras(activity.a());
    }
}
