/*
 * Inflates a pair of arrow buttons that step a ViewPager2 one page back or forward, clamped to the
 * first and last pages. An arrow is dimmed to half opacity when the selected page sits at its end.
 * setPager must be called to wire the clicks and register the page callback; until then, the
 * buttons do nothing.
 */
package br.com.drareza.telnofen.presentation.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import app.resources21.LayoutIds
import app.resources21.ViewIds
import app.binding2.ViewBindingFactory.bindView

class PagerSwipeButtons @JvmOverloads constructor(

    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0

) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val swipeLeftButton: AppCompatImageView by bindView(ViewIds.pager_swipe_left_button, -1)
    private val swipeRightButton: AppCompatImageView by bindView(ViewIds.pager_swipe_right_button, -1)

    init {
        LayoutInflater.from(context).inflate(
            LayoutIds.telnofen_pager_swipe_buttons, this, true
        )
    }

    /**
     * Each call adds another page-change callback to the pager, so repeated calls with the same
     * pager register duplicates.
     */
    fun setPager(pager: ViewPager2) {
        swipeLeftButton.setOnClickListener {
            pager.setCurrentItem(
                pager.currentItem.minus(other = 1).coerceAtLeast(minimumValue = 0),
                true
            )
        }

        swipeRightButton.setOnClickListener {
            // With 5 pages and the current item at 4, the target is min(5, 4) = 4. Without an
            // adapter the bound is 0, so the pager is sent to page 0.
            pager.setCurrentItem(
                pager.currentItem.plus(other = 1).coerceAtMost(
                    maximumValue = pager.adapter?.itemCount?.dec() ?: 0
                ), true
            )
        }

        pager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    updateButtonAlpha(position, pager)
                }
            }
        )
    }

    internal fun updateButtonAlpha(position: Int, pager: ViewPager2) {
        swipeLeftButton.alpha = if (position <= 0) 0.5f else 1.0f
        // The last index is itemCount minus one; without an adapter it is 0, so both arrows dim on
        // page 0.
        swipeRightButton.alpha =
            if (position >= (pager.adapter?.itemCount?.dec() ?: 0)) 0.5f else 1.0f
    }
}
