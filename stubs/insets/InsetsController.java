package insets;

/** Stand-in for a renamed class that the locale cache builds only to lock on; its values are unused there. */
public class InsetsController {
    public final int a;
    public final int b;
    public final int c;

    public InsetsController(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
