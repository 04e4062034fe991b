package app.ixvonor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import br.com.garlania.online.domain.entity.OrderOnlineReceivingInfoReceipt
import orders.R
import timeutil.showView
import app.binding2.ViewBindingFactory.bindView

class ReceiptsAdapter(
    val receipts: List<OrderOnlineReceivingInfoReceipt>,
    val onReceiptClick: (String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Number of the receipt button last bound, taken from the receipt's place among the
     * receipts that have a file.
     */
    var receiptCount = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ReceiptViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_view_order_detail_receiving_info, parent, false),
            onReceiptClick
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ReceiptViewHolder
        val receipt = receipts[position]
        with(holder) {
            // Without a receiver a fixed text is used; otherwise the third argument is an empty
            // string and the document part is empty when there is no document.
            tvReceivingInfoDescription.text = if (receipt.receiver == null) itemView.context.getString(
                R.string.received_by
            ) else itemView.context.getString(
                R.string.receiving_info_description,
                receipt.receiver,
                "",
                receipt.document?.let { "Documento $it" }.orEmpty()
            )
            // Only receipts with a file get a visible, numbered button; otherwise it is hidden.
            receipt.file?.also { file ->
                receiptCount = receipts.subList(0, position + 1).count { it.file != null }
                btnReceivingInfoDetail.run {
                    showView()
                    text = itemView.context.getString(R.string.receipt_number, receiptCount)
                    setOnClickListener { onSeeReceiptClick(file) }
                }
            } ?: run { btnReceivingInfoDetail.visibility = View.GONE }
        }
    }

    override fun getItemCount() = receipts.size

    inner class ReceiptViewHolder(
        val rootView: View,
        val onSeeReceiptClick: (String) -> Unit
    ) : RecyclerView.ViewHolder(rootView) {
        val tvReceivingInfoDescription: AppCompatTextView by bindView(R.id.tv_receiving_info_description, -1)
        val btnReceivingInfoDetail: AppCompatButton by bindView(R.id.btn_receiving_info_detail, -1)
    }
}
