package b1;

/** Stand-in for Compose's Modifier under another name; see s_2. */
public interface Modifier extends s_2 {
}
