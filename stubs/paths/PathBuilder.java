package paths;

/** Stand-in for Compose's PathBuilder under its real member names; see d.m_2, which keeps the commands. */
public class PathBuilder extends d.m_2 {
    public final java.util.List nodes = l;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public void moveTo(float x, float y) { y(x, y); }
    public void lineTo(float x, float y) { w(x, y); }
    public void lineToRelative(float dx, float dy) { x(dx, dy); }
    public void horizontalLineTo(float x) { H(x); }
    public void horizontalLineToRelative(float dx) { v(dx); }
    public void verticalLineTo(float y) { u(y); }
    public void verticalLineToRelative(float dy) { I(dy); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { o(a, b, c, d, e, f); }
    public void close() { e(); }
    // Kept as their own commands: the renamed builder's letters for these are not known.
    public void curveTo(float a, float b, float c, float d, float e, float f) { l.add(new Object[] {"curveTo", new float[] {a, b, c, d, e, f}}); }
    public void quadToRelative(float a, float b, float c, float d) { l.add(new Object[] {"quadToRelative", new float[] {a, b, c, d}}); }
}
