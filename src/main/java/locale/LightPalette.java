package locale;

import iteration.EntryIterator;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/** The languages the app offers; code is the one stored in the preferences and given to Locale. */
public enum LightPalette {
    ARM("hy"),
    ENG("en"),
    RU("ru");

    public final String code;

    public static final List<LightPalette> all = new AbstractList<LightPalette>() {
        @Override
        public LightPalette get(int index) {
            return values()[index];
        }

        @Override
        public int size() {
            return values().length;
        }

        @Override
        public Iterator<LightPalette> iterator() {
            return new EntryIterator(this);
        }
    };

    LightPalette(String code) {
        this.code = code;
    }
}
