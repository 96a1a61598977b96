package androidx.lifecycle;

/** Stand-in for the renamed ViewModel: d is its onCleared. */
public abstract class a1_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
