package app.listing.editor;

import app.options.Language;

public final class Remove implements Intent2 {

    public final Language language;

    public Remove(Language language) {
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Remove)) {
            return false;
        }
        return qb.a_2.N(this.language, ((Remove) obj).language);
    }

    public final int hashCode() {
        return this.language.hashCode();
    }

    public final String toString() {
        return "OnLanguageSelected(language=" + this.language + ")";
    }
}
