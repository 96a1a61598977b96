package d;

import java.util.ArrayList;

/**
 * Stand-in for Compose's renamed PathBuilder: each command is kept in l as its letter and
 * arguments (y moveTo, w lineTo, x lineToRelative, v horizontal and I vertical relative lines,
 * o curveToRelative, C reflectiveCurveToRelative, e close, ...); nothing is drawn.
 */
public class m_2 {
    public final ArrayList<Object[]> l = new ArrayList<>();

    public m_2(int capacity) {
    }

    private m_2 add(String command, float... args) {
        l.add(new Object[] {command, args});
        return this;
    }

    public m_2 B(float a, float b, float c, float d) { return add("B", a, b, c, d); }
    public m_2 C(float a, float b, float c, float d) { return add("C", a, b, c, d); }
    public m_2 H(float a) { return add("H", a); }
    public m_2 I(float a) { return add("I", a); }
    public m_2 e() { return add("e"); }
    public m_2 m(float a, float b, float c, float d, float e, float f) { return add("m", a, b, c, d, e, f); }
    public m_2 o(float a, float b, float c, float d, float e, float f) { return add("o", a, b, c, d, e, f); }
    public m_2 u(float a) { return add("u", a); }
    public m_2 v(float a) { return add("v", a); }
    public m_2 w(float a, float b) { return add("w", a, b); }
    public m_2 x(float a, float b) { return add("x", a, b); }
    public m_2 y(float a, float b) { return add("y", a, b); }
    public m_2 z(float a, float b) { return add("z", a, b); }
}
