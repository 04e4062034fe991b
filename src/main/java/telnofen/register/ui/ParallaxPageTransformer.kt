/*
 * Shifts each page sideways in proportion to its offset; with a factor of 100, a page at 0.5 moves
 * 50 pixels.
 */
package telnofen.register.ui

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class ParallaxPageTransformer(
    private val translationFactor: Float,
) : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.translationX = translationFactor * position
    }
}
