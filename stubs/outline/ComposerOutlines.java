package outline;

import runtime.ComposerImpl;

/** Stand-in for the compiler's outlined runs of group ends: each closes groups with the given isNode flags. */
public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void endThreeGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
    }

    public static void endFourGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endThreeGroups(composer, first, second, third);
        ((ComposerImpl) composer).end(fourth);
    }
}
