package style;

/** Stand-in for Compose's TextAlign value class under a third name, as TextLambda boxes it; t2.i_2 holds it. */
public final class OnTextLayout extends t2.i_2 {
    public OnTextLayout(int value) {
        super(value);
    }
}
