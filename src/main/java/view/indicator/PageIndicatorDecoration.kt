/*
 * Draws a row of page dots under a RecyclerView, one per adapter item, and highlights the first
 * visible item. getItemOffsets reserves bottomOffset below each item view. onDrawOver centres the
 * row horizontally, and vertically within that strip, drawing every dot in the unselected color
 * and then redrawing the current one in the selected color.
 */
package view.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.resources26.R

import util.dpToPx

class PageIndicatorDecoration(
    context: Context,
    @ColorRes unselectedRes: Int = R.color.design_gallery_view_pager_off,
    @ColorRes selectedRes: Int = R.color.design_gallery_view_pager_on,
) : RecyclerView.ItemDecoration() {

    /**
     * Both colors and all sizes are resolved once at construction, so a theme or density change
     * needs a new decoration.
     */
    private val selectedColor = ContextCompat.getColor(context, selectedRes)
    private val unselectedColor = ContextCompat.getColor(context, unselectedRes)

    private val dotSpacing = context.dpToPx(4f)
    private val dotSize = context.dpToPx(8f)
    private val dotRadius = dotSize / 2f
    private val bottomOffset = context.dpToPx(36f).toInt()

    /**
     * One Paint is reused for every draw; only its color switches between the two passes.
     */
    private val dotPaint = Paint()

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.bottom = bottomOffset
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        // With no adapter the count is 0, and no dots are drawn.
        val itemCount = parent.adapter?.itemCount ?: 0
        val parentWidth = parent.width
        // With 3 items, 8dp dots and 4dp spacing, the row is 3 × 12 − 4 = 32dp wide; in a 360dp
        // parent, startX is (360 − 32) / 2 = 164dp.
        val dotsTotalWidth = (itemCount * (dotSize + dotSpacing)) - dotSpacing
        val startX = (parentWidth - dotsTotalWidth) / 2f
        // The dots sit in the middle of the reserved bottom strip, half of bottomOffset above the
        // parent's bottom edge.
        val startY = parent.height - bottomOffset / 2f

        // Requires a LinearLayoutManager; any other layout manager fails this cast.
        val layoutManager = parent.layoutManager as LinearLayoutManager
        // With no item visible yet, nothing is drawn.
        val firstVisibleItem = layoutManager.findFirstVisibleItemPosition().takeIf { it != RecyclerView.NO_POSITION } ?: return

        // A partly visible first item counts as current, so the highlight moves only once that
        // item scrolls fully out.
        val currentIndex = firstVisibleItem

        dotPaint.color = unselectedColor
        var x = startX
        for (i in 0 until itemCount) {
            c.drawCircle(x, startY, dotRadius, dotPaint)
            x += dotSize + dotSpacing
        }

        dotPaint.color = selectedColor
        // Each step is dotSize + dotSpacing. Index 2 with 8dp dots and 4dp spacing puts the
        // selected dot at startX + 24dp, exactly over the third unselected dot.
        val selectedX = startX + (currentIndex * (dotSize + dotSpacing))
        c.drawCircle(selectedX, startY, dotRadius, dotPaint)
    }
}
