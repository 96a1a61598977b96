package p0;

/**
 * Stand-in for Compose's Composer under its renamed name. It extends the other names the code
 * gives the same interface, so a composer passes under any of them.
 */
public interface p_2 extends androidx.compose.runtime.Composer, composition.Composer {
}
