package o1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's renamed ImageVector.Builder: a adds a path, b builds the icon (by name). */
public class e_2 {
    public final String name;
    public final ArrayList<List> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush) */
    public static void a(e_2 builder, List pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public f_2 b() {
        return new f_2(name);
    }
}
