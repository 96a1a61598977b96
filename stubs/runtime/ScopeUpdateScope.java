package runtime;

/** Stand-in for Compose's ScopeUpdateScope under its name; see RecomposeScope. */
public class ScopeUpdateScope extends RecomposeScope {
}
