package p;

/** Stand-in for Compose's ContentTransform: the enter and exit transitions of AnimatedContent. */
public final class ContentTransform {
    public final a1_2 targetContentEnter;
    public final b1_2 initialContentExit;

    public ContentTransform(a1_2 targetContentEnter, b1_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
