/*
 * Lists refund options in one row layout, picks an icon for each refund method id, and publishes
 * the last tapped option through selectedRefund. Each created holder gets a callback that writes
 * to the LiveData. Each bind sets the title and icon and makes the row's click pass its form to
 * that callback.
 */
package app.orders.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.resources4.DrawableIds
import app.resources4.LayoutIds
import br.concrete.base.network.model.orders.OrderCancellationRefundMethodType
import br.concrete.base.network.model.orders.RefundForm

class RefundAdapter(
    private val refundForms: List<RefundForm>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val selectedRefund = MutableLiveData<RefundForm>()

    /**
     * Reports the form's id, converted to Int, as the view type, so RecyclerView pools holders by
     * id. onCreateViewHolder ignores the type and inflates the same layout for every id.
     */
    override fun getItemViewType(position: Int): Int {
        return refundForms[position].id.toInt()
    }

    override fun getItemCount(): Int = refundForms.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.item_view_order_cancel_refund_old, parent, false)

        return RefundViewHolder(
            itemView
        ).apply {
            onRefundClick = {
                selectedRefund.value = it
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val refundViewHolder = holder as RefundViewHolder
        val refundForm = refundForms[position]

        refundViewHolder.textSolutionTitle.text = refundForm.description

        // Forms whose id matches VOUCHER, ACCOUNT_CREDIT or CARD get their own drawable; any other
        // id falls back to the generic icon.
        val iconDrawable = when {
            refundForm.id == OrderCancellationRefundMethodType.VOUCHER.id -> {
                DrawableIds.ic_order_cancel_vale_old
            }
            refundForm.id == OrderCancellationRefundMethodType.ACCOUNT_CREDIT.id -> {
                DrawableIds.ic_order_cancel_vale_card_old
            }
            refundForm.id == OrderCancellationRefundMethodType.CARD.id -> {
                DrawableIds.ic_order_cancel_account_current_old
            }
            else -> {
                DrawableIds.ic_order_cancel_generic
            }
        }

        // Set on every bind because a reused holder may still show the icon of an earlier
        // position.
        refundViewHolder.imageRefund.setImageResource(iconDrawable)
        // Captures this position's form, so a tap reports the form bound last.
        refundViewHolder.view.setOnClickListener {
            refundViewHolder.onRefundClick?.invoke(refundForm)
        }
    }

}
