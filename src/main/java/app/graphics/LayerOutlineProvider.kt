/*
 * Supplies a view's outline by mode: 0 copies the outline held by an OutlineView, 1 copies the
 * outline of a ComposeViewLayer, and any other mode uses the full view rectangle with zero alpha.
 */
package app.graphics

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import app.ui.ComposeViewLayer

class LayerOutlineProvider(
    val mode: Int
) : ViewOutlineProvider() {

    override fun getOutline(view: View, outline: Outline) {
        when(mode) {
            0 -> {
                // Returning early for other views or a null outline leaves the supplied outline as
                // it was.
                if (view !is OutlineView) return
                val outlineValue = view.outline ?: return
                outline.set(outlineValue)
            }
            1 -> {
                val viewLayer = view as ComposeViewLayer
                val outlineValue = viewLayer.outlineHolder.outline()!!
                outline.set(outlineValue)
            }
            2 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.setAlpha(0.0f)
            }
            else -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.setAlpha(0.0f)
            }
        }
    }
}
