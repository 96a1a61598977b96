package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyItemScope under its renamed name. */
public interface a_2 {
}
