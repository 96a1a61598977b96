package n0;

/** Stand-in for Material's ColorScheme: the colors the code reads (nothing is drawn with them). */
public class d1_2 {
    public long p;
    public long q;
    public long A;
    public long B;
    /** "light" or "dark" for the app's schemes; MaterialTheme records it on the node it is composed in. */
    public String name;
    /** background and onBackground under the names the app's own bars read them by. */
    public long background;
    public long onBackground;
    /** onSurface under the name TextLambda and the image sheet read it by. */
    public long onSurface;
    /** The tint of the image loader's error icon (compose.image). */
    public long iconTint;
}
