package z1;

/** Stand-in for a ComposeUiNode property setter: invoked with (node, value). */
public interface i_2 extends hc.e_2 {
}
