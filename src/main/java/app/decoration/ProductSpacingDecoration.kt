/*
 * Sets horizontal spacing between RecyclerView items by rewriting each item's start or end margin
 * instead of filling outRect. The base margin is taken from the first view that has a nonzero
 * margin. The spacing is computed once from the first measured item and cached for all later
 * items.
 */
package app.decoration

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

class ProductSpacingDecoration : RecyclerView.ItemDecoration() {

    private var cachedOffset: Int? = null
    private var baseMargin = 0

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        if (baseMargin == 0) { // init base margin
            baseMargin = if (layoutParams.marginEnd > 0) {
                layoutParams.marginEnd
            } else {
                layoutParams.marginStart
            }
        }
        // Until an item has been measured, the base margin is reapplied.
        if (cachedOffset == null && view.measuredWidth > 0) {
            val containerWidth = parent.measuredWidth
            val itemWidth = view.measuredWidth
            cachedOffset = calculateSpacing(containerWidth, itemWidth)
        }
        if (layoutParams.marginEnd > 0) {
            layoutParams.marginEnd = cachedOffset ?: baseMargin
        } else {
            layoutParams.marginStart = cachedOffset ?: baseMargin
        }
    }

    /**
     * Forces the visible item count to a fractional part of 0.7 unless it already lies between 0.6
     * and 0.7, then divides the leftover width by that count. Example: container 1080, item 300
     * and base 20 give 3.375. Since .375 is below 0.6 the count becomes 2.7, the items take 810,
     * and 270 / 2.7 = 100.
     */
    private fun calculateSpacing(containerWidth: Int, itemWidth: Int): Int {
        var proportion = containerWidth.toDouble() / (baseMargin + itemWidth)
        val fractionPart = proportion % 1
        if (fractionPart < LOWER_THRESHOLD) {
            proportion = (proportion - 1).toInt() + UPPER_THRESHOLD
        } else if (fractionPart > UPPER_THRESHOLD) {
            proportion = proportion.toInt() + UPPER_THRESHOLD
        }
        val itemsWidth = itemWidth * proportion
        val noSpaceWidth = containerWidth - itemsWidth
        return (noSpaceWidth / proportion).roundToInt()
    }

    companion object {
        private const val LOWER_THRESHOLD = 0.6
        private const val UPPER_THRESHOLD = 0.7
    }
}
