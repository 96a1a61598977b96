package z1;

import runtime.UiNode;

/**
 * Stand-in for ComposeUiNode's companion: b is the node constructor, d/f/g/j set the modifier,
 * the composition locals, the measure policy and the key hash. A node records its layout kind
 * and what its modifier makes of it (an onClick); the rest needs no recording.
 */
public class k_2 {
    protected k_2() {
    }

    public static final j_2 b = () -> new UiNode("layout");

    public static final app.classpath.i_2 d = (node, modifier) -> {
        b1.Chain.apply((UiNode) node, (b1.s_2) modifier);
        return ub.b0_2.a;
    };

    public static final app.classpath.i_2 f = (node, locals) -> ub.b0_2.a;

    public static final app.classpath.i_2 g = (node, policy) -> {
        ((UiNode) node).set("layout", String.valueOf(policy));
        return ub.b0_2.a;
    };

    public static final app.classpath.i_2 j = (node, hash) -> ub.b0_2.a;
}
