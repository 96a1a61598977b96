package builders;

import appcontext.ContextService;

/** Stand-in for a renamed builder class; the id picks which builder it is, 26 the application component's. */
public final class ComponentBuilder {
    public final int id;
    public ContextService contextModule;

    public ComponentBuilder(int id) {
        this.id = id;
    }
}
