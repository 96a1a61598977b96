package vector;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under another package's name; o1.e_2 holds it. */
public final class VectorBuilder extends o1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Takes path data and fill only; Compose's addPath also takes stroke and alpha.
     */
    public static void addPath(o1.e_2 builder, List pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public static void addPath$default(o1.e_2 builder, List pathData, Object fill) {
        a(builder, pathData, fill);
    }

    public o1.f_2 build() {
        return b();
    }
}
