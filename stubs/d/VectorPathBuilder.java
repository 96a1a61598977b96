package d;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder under its own method names; m_2 keeps the commands. */
public final class VectorPathBuilder extends m_2 {
    /**
     * Unlike Compose's PathBuilder, nodes holds letter-and-argument arrays, not PathNode objects.
     */
    public final ArrayList<Object[]> nodes = l;

    public VectorPathBuilder(int capacity) {
        super(capacity);
    }

    public m_2 moveTo(float x, float y) { return y(x, y); }
    public m_2 lineTo(float x, float y) { return w(x, y); }
    public m_2 curveToRelative(float a, float b, float c, float d, float e, float f) { return o(a, b, c, d, e, f); }
    public m_2 horizontalLineToRelative(float dx) { return v(dx); }
    public m_2 verticalLineToRelative(float dy) { return I(dy); }
    public m_2 close() { return e(); }
}
