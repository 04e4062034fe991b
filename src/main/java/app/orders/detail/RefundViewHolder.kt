/*
 * Row holder for a refund option, with a title, an icon and a click callback that RefundAdapter
 * assigns when it creates the holder.
 */
package app.orders.detail

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import app.resources4.ViewIds
import br.concrete.base.network.model.orders.RefundForm

internal class RefundViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Stays null unless the adapter sets it; the adapter's safe call then ignores taps.
     */
    var onRefundClick: ((RefundForm) -> Unit)? = null

    val textSolutionTitle: TextView by bindView(ViewIds.text_refund_title)
    val imageRefund: ImageView by bindView(ViewIds.image_refund)
}
