/*
 * Feeds a fixed list of OrderRefund items to a RecyclerView, one CallbackHolder per row, and
 * passes both click callbacks to every holder. onCreateViewHolder inflates the refund card layout.
 * onBindViewHolder gives each holder its refund and whether it is the first row.
 */
package app.refund

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import timeutil.inflateView
import app.resources4.LayoutIds
import br.com.garlania.newrefund.domain.entity.OrderRefund

class NewOrderRefundAdapter(
    private val refunds: List<OrderRefund>,
    private val onNeedAssistanceClick: () -> Unit,
    private val onRefundNotReceivedClick: (String, Long?) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = refunds.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only builds CallbackHolder, and the adapter
        // has a single view type.
        holder as CallbackHolder
        val refund = refunds[position]
        val isFirst = position == 0

        holder.setRefundProperties(refund, isFirst)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CallbackHolder(
            parent.inflateView(LayoutIds.view_new_order_refund, false),
            onNeedAssistanceClick,
            onRefundNotReceivedClick
        )
    }
}
