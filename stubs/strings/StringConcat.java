package strings;

/** Stand-in for the renamed helper that compiled toString methods end with: appends two strings and builds. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String build(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
