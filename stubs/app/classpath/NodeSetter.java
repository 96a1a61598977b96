package app.classpath;

/** Stand-in for a ComposeUiNode property setter under another name. */
public interface NodeSetter extends i_2 {
}
