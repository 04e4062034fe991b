/*
 * Shifts each pager page sideways by its position times a fixed offset, so position -1 with offset
 * 40 gives -40.
 */
package telnofen.register.ui

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class TranslationPageTransformer(
    private val offset: Float
) : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.translationX = position * offset
    }
}
