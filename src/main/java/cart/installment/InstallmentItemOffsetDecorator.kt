/*
 * Supplies RecyclerView item offsets by looking up each child's adapter position and setting only
 * the top inset. The other sides keep whatever the caller passed in. The spacing dimension is read
 * from the recyclerView given at construction, not from the one passed on each call.
 */
package cart.installment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources6.R.dimen as DimenIds

internal class InstallmentItemOffsetDecorator(
    private val recyclerView: RecyclerView,
) : (Rect, View, RecyclerView, RecyclerView.State) -> Unit {
    override fun invoke(
        rect: Rect,
        view: View,
        recyclerView: RecyclerView,
        state: RecyclerView.State,
    ) {
        val viewHolder = recyclerView.getChildViewHolder(view)
        // A view being removed can report NO_POSITION (-1); that value falls into the else branch
        // and still gets spacing.
        val position = viewHolder.absoluteAdapterPosition

        outRectTop(rect, position)
    }

    // The first item gets no top spacing; every other item is spaced by the default list spacing.
    private fun outRectTop(rect: Rect, position: Int) {
        rect.top = when (position) {
            0 -> 0
            else -> this.recyclerView.resources.getDimension(DimenIds.design_list_spacing_default).toInt()
        }
    }
}
