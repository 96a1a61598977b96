package root;

/** The activity component's injector entry for MainActivity. */
public interface ActivityComponentEntry extends ComponentProvider {
}
