package z1;

/** Stand-in for ComposeUiNode's constructor function; it makes a runtime.UiNode. */
public interface j_2 extends hc.a_2 {
}
