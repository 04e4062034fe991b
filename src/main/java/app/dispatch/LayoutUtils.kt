package app.dispatch

import android.view.View
import display.DexOptimizer

object LayoutUtils {
    /**
     * Retorna a metade do maior valor entre [DexOptimizer.screenWidth] e [DexOptimizer.screenHeight],
     * limitada a 720.
     */
    fun clampedHalfWidth(): Int {
        // Taking the larger dimension makes the result the same in portrait and landscape.
        val targetWidth = Math.max(DexOptimizer.screenWidth(null), DexOptimizer.screenHeight(null))
        // For example, a 1080 by 2400 screen gives 2400 / 2 = 1200, clamped to 720.
        return Math.min((targetWidth / 2).toInt(), 720)
    }

    data class ViewMapKey(
        val view: View,
        val index: Int?
    )
}
