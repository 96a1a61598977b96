package app.classpath;

/** Stand-in for ComposeUiNode's constructor function under a third name; see NodeConstructor. */
public interface NodeFactory extends NodeConstructor {
}
