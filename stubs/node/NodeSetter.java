package node;

/** Stand-in for a ComposeUiNode property setter under another name; see app.classpath.NodeSetter. */
public interface NodeSetter extends app.classpath.NodeSetter {
}
