package n0;

import runtime.ComposerImpl;
import runtime.CompositionLocal;

/**
 * Stand-in for Material's MaterialTheme: a provides the color scheme, shapes and typography to
 * its content; c, e and f read them back (colorScheme, shapes, typography).
 */
public final class e4_2 {
    private e4_2() {
    }

    /**
     * Unprovided, these give blank objects, unlike Material's baseline scheme, shapes and
     * typography.
     */
    static final CompositionLocal COLORS = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) d1_2::new);
    static final CompositionLocal SHAPES = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) u6_2::new);
    static final CompositionLocal TYPOGRAPHY = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) g8_2::new);

    @SuppressWarnings("unchecked")
    public static void a(d1_2 colorScheme, u6_2 shapes, g8_2 typography, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Recording the scheme's name on the node is extra; MaterialTheme marks nothing.
        if (colorScheme != null && colorScheme.name != null && impl.currentNode() != null) {
            impl.currentNode().set("theme", colorScheme.name);
        }
        // a defaulted (null) argument keeps the current value
        impl.startProviders(new Object[] {COLORS.provides(colorScheme == null ? c(composer) : colorScheme),
                SHAPES.provides(shapes == null ? e(composer) : shapes), TYPOGRAPHY.provides(typography == null ? f(composer) : typography)});
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        impl.endProviders();
    }

    public static d1_2 c(Object composer) {
        return (d1_2) ((ComposerImpl) composer).consume(COLORS);
    }

    public static g8_2 f(Object composer) {
        return (g8_2) ((ComposerImpl) composer).consume(TYPOGRAPHY);
    }

    public static u6_2 e(Object composer) {
        return (u6_2) ((ComposerImpl) composer).consume(SHAPES);
    }
}
