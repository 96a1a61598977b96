package androidx.compose.runtime;

/** Stand-in for Compose's Composer interface under its real name. */
public interface Composer extends p0.Composer {
}
