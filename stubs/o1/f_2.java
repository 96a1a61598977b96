package o1;

/** Stand-in for Compose's ImageVector: only its name is kept, nothing is drawn. */
public final class f_2 implements ImageVector, icons.ButtonIcon {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
