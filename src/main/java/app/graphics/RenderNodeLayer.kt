/*
 * Wraps a platform RenderNode as a drawing layer. Property setters store their value and forward
 * it to the node, while setPosition, setPivot and setOutline keep size, pivot and clipping in
 * step. draw records a display list by pointing the shared canvas owner and draw scope at the
 * node's recording canvas, and drawInto replays that list onto a hardware canvas. Clipping comes
 * from two inputs, the clip request and whether an outline is set, and reaches the node only when
 * it changes.
 */
package app.graphics

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View.LAYER_TYPE_HARDWARE
import android.view.View.LAYER_TYPE_NONE
import android.view.ViewGroup
import androidx.compose.ui.graphics.a_2
import app.canvas.CanvasOwner
import app.canvas.CanvasTarget
import app.canvas.CanvasTargets
import app.canvas.LayerPaint
import app.canvas.LayerTypeUtils
import app.color.ColorDefaults
import app.common.CommonUtils
import app.draw.DrawScope
import app.geometry.OffsetUtils
import app.ui.unit.Density
import app.ui.unit.IntSizeUtils
import app.ui.unit.LayoutDirection
import app.util.ValueUtils
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

class RenderNodeLayer(
    group: ViewGroup,
    val canvasOwner: CanvasOwner,
    val drawScope: DrawScope
) : LayerImpl {

    val renderNode: RenderNode = RenderNode.create("Compose", group)
    /**
     * Packed width and height read through IntSizeUtils; setPosition updates it, and draw records
     * at least this size.
     */
    var size: Long = 0L
    var outlineSize: Long = 0L
    override var layerPaint: LayerPaint? = null

    /**
     * Set by an unspecified pivot, so each later size change in setPosition re-centers the pivot.
     */
    var pivotCentered: Boolean = false
    /**
     * Created on first read of matrix and reused after that.
     */
    var matrixCache: Matrix? = null

    var hasOutline: Boolean = false
    var clipRequested: Boolean = false
    /**
     * Last clip values sent to the node; updateClipping compares against these to skip repeated
     * calls.
     */
    var clipToBoundsApplied: Boolean = false
    var clipToOutlineApplied: Boolean = false

    companion object {
        /**
         * Shared by all instances; getAndSet lets exactly one constructor, even among concurrent
         * ones, run the block below.
         */
        val firstRunFlag = AtomicBoolean(true)
    }

    init {
        if (firstRunFlag.getAndSet(false)) {
            // Only the first instance re-applies every property with its current value.
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeApi28.run {
                    setAmbientShadowColor(renderNode, getAmbientShadowColor(renderNode))
                    setSpotShadowColor(renderNode, getSpotShadowColor(renderNode))
                }
            }
            RenderNodeCompat.discardDisplayList(renderNode)
            renderNode.setLayerType(LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Runs for every instance: clipping starts off, matching clipToBoundsApplied being false,
        // and the node gets strategy 0, the same value compositingStrategy starts with.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    /**
     * The initializer runs after init and assigns the field without the setter. In the setter, a
     * value matching 1, or a layerType not matching 3, makes it apply strategy 1 rather than the
     * stored value.
     */
    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            if (!ValueUtils.isSame(value, 1) && LayerTypeUtils.isSame(layerType, 3)) {
                applyCompositingStrategy(field)
            } else {
                applyCompositingStrategy(1)
            }
        }

    override val layerType: Int = 3

    /**
     * Like the other defaults below, this initializer does not run the setter, so the node keeps
     * its own value until the property is first assigned.
     */
    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    override var ambientShadowColor: Long = ColorDefaults.defaultColor()
        set(value) {
            // Below API 28 the assignment is dropped and the getter keeps returning the default
            // color.
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi28.setAmbientShadowColor(renderNode, a_2.y(value))
            }
        }

    override var spotShadowColor: Long = ColorDefaults.defaultColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi28.setSpotShadowColor(renderNode, a_2.y(value))
            }
        }

    // Kept positive here, handed to the render node negated.
    override var cameraDistance: Float = 8.0f
        set(value) {
            field = value
            renderNode.setCameraDistance(-value)
        }

    override val hasDisplayList: Boolean
        get() = renderNode.isValid()

    override val matrix: Matrix
        get() {
            // The same Matrix is returned on every read and overwritten each time, so a caller
            // must copy it to keep a snapshot.
            val matrix = matrixCache ?: Matrix().also { this.matrixCache = it }
            this.renderNode.getMatrix(matrix)
            return matrix
        }

    override fun resetDisplayList() { RenderNodeCompat.discardDisplayList(renderNode) }

    override fun releaseDisplayList() { }

    override fun setOutline(outline: Outline?, size: Long) {
        // The outline size is kept for draw, and a null outline moves a requested clip back to the
        // bounds.
        outlineSize = size
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }

    override fun setPosition(left: Int, top: Int, size: Long) {
        // Right and bottom are left and top plus the packed size: left 10, top 5 and size 100x40
        // give bounds 10,5,110,45.
        val leftPlusSize = left + IntSizeUtils.width(size)
        val topPlusSize = top + IntSizeUtils.height(size)
        renderNode.setLeftTopRightBottom(left, top, leftPlusSize, topPlusSize)
        // The pivot is recomputed only when the size changes and the pivot is centered; size
        // 100x40 gives pivot 50,20.
        if (!IntSizeUtils.isEqual(this.size, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(IntSizeUtils.width(size) / 2f)
                renderNode.setPivotY(IntSizeUtils.height(size) / 2f)
            }
            this.size = size
        }
    }

    override fun setClipEnabled(enabled: Boolean) {
        clipRequested = enabled
        updateClipping()
    }

    override fun setPivot(pivot: Long) {
        // An unspecified pivot centers on the current size and keeps tracking it; an explicit
        // pivot stops that tracking.
        if (CommonUtils.isUnspecified(pivot)) {
            pivotCentered = true
            renderNode.setPivotX(IntSizeUtils.width(size) / 2f)
            renderNode.setPivotY(IntSizeUtils.height(size) / 2f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(OffsetUtils.x(pivot))
            renderNode.setPivotY(OffsetUtils.y(pivot))
        }
    }

    override fun draw(
        density: Density,
        layoutDirection: LayoutDirection,
        parentScope: DrawLayer,
        block: DispatchLambda
    ) {
        // Each axis records the larger of layer size and outline size, e.g. size 100x40 with
        // outline size 120x30 records 120x40.
        val width = max(IntSizeUtils.width(size), IntSizeUtils.width(outlineSize))
        val height = max(IntSizeUtils.height(size), IntSizeUtils.height(outlineSize))
        val canvas = renderNode.start(width, height)
        try {
            // The canvas owner and draw scope are shared, so their native canvas, density,
            // direction, canvas, size and layer are saved here and put back after the block.
            val previousCanvas = canvasOwner.canvas().nativeCanvas()
            canvasOwner.canvas().setNativeCanvas(canvas)
            val canvasHolder = canvasOwner.canvas()
            // The draw scope reports the layer size, not the possibly larger recording area.
            val bounds = ValueUtils.toSize(size)

            val drawParams = drawScope.drawParams()
            val previousDensity = drawParams.density()
            val previousLayoutDirection = drawParams.layoutDirection()
            val previousCanvas2 = drawParams.canvas()
            val previousSize = drawParams.size()
            val previousGraphicsLayer = drawParams.layer()
            drawParams.setDensity(density)
            drawParams.setLayoutDirection(layoutDirection)
            drawParams.setCanvas(canvasHolder)
            drawParams.setSize(bounds)
            drawParams.setLayer(parentScope)

            // save and restore around the block keep any clip or transform it leaves on the canvas
            // from reaching later drawing.
            canvasHolder.save()
            try {
                block.performBlock(drawScope)
            } finally {
                // Runs even when the block throws, so the shared draw parameters get their earlier
                // values back.
                canvasHolder.restore()

                drawParams.setDensity(previousDensity)
                drawParams.setLayoutDirection(previousLayoutDirection)
                drawParams.setCanvas(previousCanvas2)
                drawParams.setSize(previousSize)
                drawParams.setLayer(previousGraphicsLayer)
            }

            canvasOwner.canvas().setNativeCanvas(previousCanvas)
        } finally { 
            // The outer finally ends every recording that start began, even if the block throws.
            renderNode.end(canvas)
        }
    }

    override fun drawInto(canvasTarget: CanvasTarget) {
        // The target's native canvas must be a DisplayListCanvas, or the cast throws.
        val canvas = CanvasTargets.nativeCanvas(canvasTarget)
        (canvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun discardDisplayList() { }

    fun updateClipping() {
        // At most one clip is active: with clipping requested, an outline selects clipToOutline
        // and its absence selects clipToBounds; without a request both are off.
        val clipToBounds = clipRequested && !hasOutline
        val clipToOutline = clipRequested && hasOutline
        if (clipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    /**
     * @param strategy The graphics layer strategy to use for this layer
     */
    fun applyCompositingStrategy(strategy: Int) {
        // Strategy 1 draws through a hardware layer, strategy 2 without overlapping rendering.
        val useHardwareLayer = ValueUtils.isSame(strategy, 1)
        if (useHardwareLayer) {
            renderNode.setLayerType(LAYER_TYPE_HARDWARE)
            // Both branches clear the layer paint, so layerPaint is not handed to the node here.
            renderNode.setLayerPaint(null)
        } else {
            val noOverlap = ValueUtils.isSame(strategy, 2)
            renderNode.setLayerType(LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            // Only strategy 2 returns early with overlapping rendering off; other values fall
            // through and turn it on.
            if (noOverlap) {
                renderNode.setHasOverlappingRendering(false)
                return
            }
        }
        renderNode.setHasOverlappingRendering(true)
    }

    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationX(value)
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var rotation: Float = 0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }

    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }

    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }
}
