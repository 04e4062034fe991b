/*
 * Gives every RecyclerView item except the one at adapter position 0 a top offset of
 * design_medium, read through the constructor's recyclerView rather than the parent argument.
 */
package app.cart.paymentslice

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.cart.R.dimen as DimenResources

class ItemSpacingFunction(val recyclerView: RecyclerView) :
    Function4<Rect, View, RecyclerView, RecyclerView.State, Unit> {
    override fun invoke(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top =
            if (parent.getChildViewHolder(view).absoluteAdapterPosition != 0) {
                val top_margin = DimenResources.design_medium
                // getDimension returns pixels as a float, and toInt drops the fraction, so 16.5
                // becomes 16.
                recyclerView.resources.getDimension(top_margin).toInt()
            } else {
                0
            }
    }
}
