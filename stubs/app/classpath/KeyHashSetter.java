package app.classpath;

/** Stand-in for a ComposeUiNode property setter under a third name; see NodeSetter. */
public interface KeyHashSetter extends NodeSetter {
}
