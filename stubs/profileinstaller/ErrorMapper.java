package profileinstaller;

/** Stand-in grab-bag for renamed library functions under this name. */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    /** A text button: a "button" node with its label and the caller's onClick. */
    public static void labelButton(boolean enabled, b1.s_2 modifier, String label, functional.Function0 onClick, Object composer, int changed, int defaults) {
        z1.Leaf.emit(composer, "button").set("label", label).set("onClick", onClick).set("enabled", enabled);
    }
}
