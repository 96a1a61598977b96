package navigation;

/** Stand-in for a partly renamed NavGraphBuilder, as a graph's content lambda receives it (f4.k0). */
public interface NavGraphScope {
}
