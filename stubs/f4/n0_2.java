package f4;

/** Stand-in for the renamed ComposeNavigator: its destinations are composable bodies. */
public final class n0_2 extends z0_2 {
}
