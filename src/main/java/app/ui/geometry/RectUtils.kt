/*
 * Extension helpers for android.graphics.Rect, plus a two-dp pixel size computed once from the
 * system display metrics.
 */
package app.ui.geometry

import android.content.res.Resources
import android.graphics.Rect
import android.graphics.RectF
import android.util.TypedValue

internal object RectUtils {

    @JvmField
    val twoDpPx: Int = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0f, Resources.getSystem().displayMetrics).toInt()

    // Moves each edge inwards by the given amount.
    @JvmStatic
    fun Rect.inset(
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        this.left += left
        this.top += top
        this.right -= right
        this.bottom -= bottom
    }

    @JvmStatic
    fun Rect.toRectF(): RectF {
        return RectF(this)
    }

    @JvmStatic
    infix fun Rect.intersection(rect: Rect?): Rect? {
        val intersection = Rect(this)
        if (rect != null && !intersection.intersect(rect)) {
            return null
        }
        return intersection
    }
}
