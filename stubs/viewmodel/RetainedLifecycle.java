package viewmodel;

/** Stand-in for Hilt's retained lifecycle: listeners told once, when the retained component is cleared. */
public interface RetainedLifecycle {
    interface OnClearedListener {
        void onCleared();
    }

    void addOnClearedListener(OnClearedListener listener);

    void removeOnClearedListener(OnClearedListener listener);

    void dispatchOnCleared();
}
