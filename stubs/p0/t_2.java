package p0;

/**
 * Stand-in for Compose's ComposerImpl under its renamed name. It is the class every composition
 * creates, so one composer is an instance of all the names the code casts it to.
 */
public final class t_2 extends androidx.compose.runtime.ComposerImpl {
    public t_2(runtime.Composition composition) {
        super(composition);
    }
}
