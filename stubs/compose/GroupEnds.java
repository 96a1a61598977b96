package compose;

/** Stand-in for a renamed helper that closes several composer groups in a row, innermost first. */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endAll(Object composer, boolean... isNode) {
        for (boolean node : isNode) {
            ((runtime.ComposerImpl) composer).endGroup(node);
        }
    }
}
