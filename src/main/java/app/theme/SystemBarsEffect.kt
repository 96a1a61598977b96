/*
 * Implements a no-argument function whose behaviour is fixed by the public constructor used, which
 * stores a mode, a target and a flag for invoke to branch on.
 */
package app.theme

import android.app.Activity
import android.view.View
import androidx.compose.ui.graphics.toArgb
import insets.InsetsHelper

// kind 0 applies the system bar colours for a view, kind 1 forwards a text field click
class SystemBarsEffect private constructor(
    private val kind: Int,
    private val target: Any,
    private val flag: Boolean
) : () -> Unit {

    constructor(view: View, darkTheme: Boolean) : this(0, view, darkTheme)

    constructor(onTextFieldClick: () -> Unit, enabled: Boolean) : this(1, onTextFieldClick, enabled)

    override fun invoke() {
        when (kind) {
            0 -> {
                val view = target as View
                val darkTheme = flag
                // The view's context must itself be an Activity, or this cast throws.
                val window = (view.context as Activity).window
                window.statusBarColor =
                    (if (darkTheme) DarkPalette.barColor else LightPalette.barColor).toArgb()
                window.navigationBarColor =
                    (if (darkTheme) DarkPalette.barColor else LightPalette.barColor).toArgb()
                // Light-bar appearance is turned on only when darkTheme is false, so the light
                // palette gets dark icons.
                InsetsHelper(window, view).impl.setLightStatusBars(darkTheme.not())
                InsetsHelper(window, view).impl.setLightNavigationBars(darkTheme.not())
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val onTextFieldClick = target as () -> Unit
                // When flag is false, the click callback is dropped.
                if (flag) {
                    onTextFieldClick()
                }
            }
        }
    }
}
