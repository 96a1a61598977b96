package support;

/** Stand-in for a renamed library class that holds a shared lock object. */
public final class Guard {
    public static final Object lock = new Object();

    private Guard() {
    }
}
