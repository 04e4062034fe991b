/*
 * Draws horizontal lines with one shared Paint on top of order-detail rows: a line under each
 * address or order info row, and a line above each stepper row. onDrawOver fills the children
 * buffer, sorts it by y, draws both kinds of line and then clears the buffer for the next frame.
 */
package ui.decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.Px
import androidx.recyclerview.widget.RecyclerView
import app.orders.detail.AddressViewHolder
import app.orders.detail.OrderInfoViewHolder
import app.orders.detail.StepperViewHolder
import util.dpToPx
import java.util.Comparator

class SeparatorLineDecoration(
    @Px lineWidth: Float,
    @ColorInt lineColor: Int
) : RecyclerView.ItemDecoration() {

    val children = ArrayList<View>()
    val linePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = lineWidth
        color = lineColor
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            children += parent.getChildAt(i)
        }
        if (children.size > 1) {
            children.sortWith(ChildYComparator<View>())
        }

        // Line below each AddressViewHolder and OrderInfoViewHolder item
        children.map { parent.getChildViewHolder(it) }
            .filter { it is AddressViewHolder || it is OrderInfoViewHolder }
            .forEach { holder ->
                val itemView = holder.itemView
                val fromX = itemView.left.toFloat()
                // The line sits 16 dp below the row's bottom across the row's own width. With
                // ListSpacingDecoration also attached, these rows have a gap of itemSpacing * 4
                // below them, which puts the line mid-gap.
                val fromY = itemView.bottom.toFloat() + itemView.context.dpToPx(16f)
                val toX = itemView.right.toFloat()
                val toY = itemView.bottom.toFloat() + itemView.context.dpToPx(16f)

                canvas.drawLine(fromX, fromY, toX, toY, linePaint)
            }

        // Line above each StepperViewHolder item
        children.map { parent.getChildViewHolder(it) }
            .filterIsInstance<StepperViewHolder>()
            .forEach { holder ->
                val itemView = holder.itemView
                val fromX = parent.left.toFloat() + itemView.context.dpToPx(16f)
                // The stepper line spans the parent minus 16 dp per side and sits 20 dp above the
                // row. That matches the top offset of sectionSpacing that ListSpacingDecoration
                // gives stepper rows.
                val fromY = itemView.top.toFloat() - itemView.context.dpToPx(20f)
                val toX = parent.right.toFloat() - itemView.context.dpToPx(16f)
                val toY = itemView.top.toFloat() - itemView.context.dpToPx(20f)

                canvas.drawLine(fromX, fromY, toX, toY, linePaint)
            }

        children.clear()
    }

    class ChildYComparator<T> : Comparator<Any> {
        override fun compare(firstView: Any, secondView: Any): Int {
            val view1 = firstView as View
            val view2 = secondView as View
            return compareValues(view1.y, view2.y)
        }
    }
}
