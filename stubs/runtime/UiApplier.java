package runtime;

/** The applier of a composition: it holds the root of the recorded node tree. */
public final class UiApplier implements p0.f_2 {
    public final UiNode root = new UiNode("root");
}
