package app.classpath;

/** Stand-in for ComposeUiNode's constructor function under another name. */
public interface NodeConstructor extends z1.j_2 {
}
