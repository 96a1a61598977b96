package o1;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under another name; e_2 holds it. */
public final class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(e_2 builder, List pathData, Object fill) {
        a(builder, pathData, fill);
    }

    /**
     * Repeat calls work here, while Compose's builder throws on a second build.
     */
    public f_2 build() {
        return b();
    }
}
