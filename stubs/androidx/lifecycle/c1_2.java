package androidx.lifecycle;

/** Stand-in for the renamed ViewModelProvider.Factory. */
public interface c1_2 extends factory.ViewModelFactory {
}
