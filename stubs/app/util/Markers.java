package app.util;

/**
 * Stand-in for kotlinx.coroutines' renamed count of Throwable's instance fields, which its
 * exception copier reads before it copies an exception.
 */
public final class Markers {
    public static final int fieldCount = (int) java.util.Arrays.stream(Throwable.class.getDeclaredFields())
            .filter(field -> !java.lang.reflect.Modifier.isStatic(field.getModifiers())).count();

    private Markers() {
    }
}
