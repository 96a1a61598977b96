package node;

/** Stand-in for ComposeUiNode's constructor function under another name; see app.classpath.NodeConstructor. */
public interface NodeConstructor extends app.classpath.NodeConstructor {
}
