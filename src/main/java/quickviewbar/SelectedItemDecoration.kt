package quickviewbar

import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources19.ColorResources

/**
 * Draws the quick view bar's base line, the track on which the selected item's underline sits, so
 * the selection reads as a position along the whole bar.
 */
class SelectedItemDecoration : RecyclerView.ItemDecoration() {

    private val paint = Paint()

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        paint.color = ContextCompat.getColor(parent.context, ColorResources.design_main_background_bf)
        // One density-independent pixel, drawn under the items so their underline covers it.
        paint.strokeWidth = parent.resources.displayMetrics.density
        val y = parent.height - paint.strokeWidth / 2
        canvas.drawLine(parent.paddingLeft.toFloat(), y, (parent.width - parent.paddingRight).toFloat(), y, paint)
    }
}
