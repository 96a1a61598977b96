/*
 * Composable body for the languages screen: it reads the hosting activity from a composition
 * local, remembers a snapshot state seeded from the stored language, and passes the activity and
 * state to the screen content.
 */
package language;

import app.auth.LinkScreenContent;
import app.prefs.LanguagePrefs;
import app.ui.button.ContentComposable;

import locale.LanguageActivity;

import runtime.ComposerImpl;
import runtime.Empty;
import runtime.SnapshotState;

/** The languages screen: the list of languages with the current one checked; a pick is stored and the activity recreated. */
public final class LanguageScreen {
    private LanguageScreen() {
    }

    public static void LanguageScreen(hc.a_2 onNavigateBack, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Must be paired with the end call below, or the composer's group structure breaks.
        impl.startReplaceableGroup(-1897394201);
        LanguageActivity activity = (LanguageActivity) impl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object selected = impl.rememberedValue();
        // The value is EMPTY only on the first composition; the state is then stored, so later
        // recompositions keep the current choice instead of rereading the prefs.
        if (selected == Empty.EMPTY) {
            selected = new SnapshotState(LanguageActivity.resolveLanguage(new LanguagePrefs(activity)), p0.x3_2.a);
            impl.updateRememberedValue(selected);
        }
        n0.p6_2.b(null, new LinkScreenContent(onNavigateBack, 10), null, null, null, 0, 0L, 0L, null, new ContentComposable(activity, 5, selected), composer,
                0, 0);
        impl.end(false);
    }
}
