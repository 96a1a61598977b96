package textinput;

/** Stand-in for Compose's VisualTransformation: None shows the text as typed, Password masks it; a field records which by its name. */
public final class VisualTransformation {
    public static final VisualTransformation None = new VisualTransformation("none");
    public static final VisualTransformation Password = new VisualTransformation("password");

    public final String name;

    private VisualTransformation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
