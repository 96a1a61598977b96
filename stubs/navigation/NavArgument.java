package navigation;

/** Stand-in for a partly renamed NavArgument: the type an argument is read with. */
public final class NavArgument {
    public final f4.w0_2 type;

    public NavArgument(f4.w0_2 type) {
        this.type = type;
    }
}
