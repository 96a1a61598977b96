package locale2;

import java.util.List;

/** Stand-in for the renamed locale list of the text library: the system locales, in order. */
public final class LocaleSnapshot {
    public final List localeList;

    public LocaleSnapshot(List localeList) {
        this.localeList = localeList;
    }
}
