package compose;

/** Stand-in for Kotlin's Function3 under another renamed name, as composable content takes it; hc.f_2 is one. */
public interface ComposeContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
