/*
 * Supplies item offsets for a list: the item at adapter position 0 gets a right gap of the
 * design_medium size, and every other item gets no right gap.
 */
package checkout.callbacks2

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.cart.R.dimen as DimenResources

class FirstItemRightOffset(
    private val recyclerView: RecyclerView
) : (Rect, View, RecyclerView, RecyclerView.State) -> Unit {

    override fun invoke(
        rect: Rect,
        view: View,
        recyclerView: RecyclerView,
        state: RecyclerView.State
    ) {
        rect.right =
            if (recyclerView.getChildViewHolder(view).absoluteAdapterPosition == 0)
                // The float pixel size is cut down by toInt.
                this.recyclerView.resources.getDimension(DimenResources.design_medium).toInt()
            else
                0
    }
}
