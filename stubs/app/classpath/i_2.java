package app.classpath;

/** Stand-in for a ComposeUiNode property setter under another name. */
public interface i_2 extends z1.i_2 {
}
