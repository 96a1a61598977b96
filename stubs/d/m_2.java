package d;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder: the path is not drawn, so the commands are not kept. */
public final class m_2 {
    public final ArrayList l = new ArrayList();

    public m_2(int capacity) {
    }

    /** moveTo */
    public void y(float x, float y) {
    }

    /** horizontalLineToRelative */
    public void v(float dx) {
    }

    /** verticalLineToRelative */
    public void I(float dy) {
    }

    /** lineTo */
    public void w(float x, float y) {
    }

    /** lineToRelative */
    public void x(float dx, float dy) {
    }

    /** curveToRelative */
    public void o(float a, float b, float c, float d, float e, float f) {
    }

    /** curveTo */
    public void m(float a, float b, float c, float d, float e, float f) {
    }

    /** reflectiveCurveToRelative */
    public void C(float a, float b, float c, float d) {
    }

    /** reflectiveCurveTo */
    public void B(float a, float b, float c, float d) {
    }

    /** close */
    public void e() {
    }
}
