/*
 * Shifts each ViewPager2 page horizontally by its position times translationFactor, whatever the
 * type. For example, position -1 with a factor of 100 gives -100.
 */
package telnofen.register.ui

import android.view.View
import androidx.viewpager2.widget.ViewPager2

internal class OfferPageTransformer(private val translationFactor: Float, private val type: Int) :
    ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {

        when (type) {
            0 -> page.translationX = position * translationFactor
            else -> page.translationX = position * translationFactor
        }
    }

}
