package composeui;

/** Stand-in for Compose's Modifier under another name; see b1.s_2. */
public interface Modifier extends b1.s_2 {
}
