/*
 * Holds the arguments of one ThemedContent call and, when invoked, calls ThemedContent again with
 * them and the composer it is handed.
 */
package updates;

import app.theme.ThemeWrapper;

/** Restart lambda of ThemeWrapper.ThemedContent: composes it again with the same arguments. */
public final class ComposableUpdate implements functional.Function2 {
    public final boolean isDarkTheme;
    public final functional.Function2 content;
    public final int changed;
    public final int variant;

    public ComposableUpdate(boolean isDarkTheme, functional.Function2 content, int changed, int variant) {
        this.isDarkTheme = isDarkTheme;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags go out with their lowest bit set: 6 becomes 7, and 7 stays 7.
        ThemeWrapper.ThemedContent(isDarkTheme, content, (runtime.Composer) composer, changed | 1);
        return ub.b0_2.a;
    }
}
