package eb;

import locale.LanguageActivity;
import locale.LightPalette;

/** Click on a row of the language list: index 0 picks Armenian, 1 English, 2 Russian; the activity stores it and recreates. */
public final class a_2 implements hc.a_2 {
    public final LanguageActivity activity;
    public final p0.n1_2 selectedLanguage;
    public final int index;

    public a_2(LanguageActivity activity, p0.n1_2 selectedLanguage, int index) {
        this.activity = activity;
        this.selectedLanguage = selectedLanguage;
        this.index = index;
    }

    @Override
    public Object c() {
        LightPalette language = LightPalette.values()[index];
        selectedLanguage.setValue(language);
        activity.setLanguage(language);
        return ub.b0_2.a;
    }
}
