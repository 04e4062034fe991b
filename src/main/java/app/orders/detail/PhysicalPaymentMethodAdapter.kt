/*
 * Lists the payment methods of a physical order, one row each with description, card number and an
 * installment line. The installment line picks one of two string templates by the interest flag
 * and fills it with the installment count and the PriceFormatter-formatted value.
 */
package app.orders.detail

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import br.com.garlania.physical.data.source.remote.entity.VelteLorPaymentMethod
import app.common.TextHelper
import timeutil.inflateView
import util.PriceFormatter
import app.binding2.ViewBindingFactory

class PhysicalPaymentMethodAdapter(
    private val items: List<VelteLorPaymentMethod>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates PaymentInfoViewHolder.
        with(holder as PaymentInfoViewHolder) {
            val paymentApplied = items[position]
            textViewDescription.text = paymentApplied.description
            textViewCardNumber.text = paymentApplied.cardNumber
            // Arguments reach the template in order, count then formatted price, and are formatted
            // with the device's default locale.
            textViewInstallmentAmount.text = String.format(
                if (paymentApplied.interest) {
                    holder.itemView.context.getString(StringResources.template_payment_amount_with_interest)
                } else {
                    holder.itemView.context.getString(StringResources.template_payment_amount_without_interest)
                },
                if (TextHelper.isNotZeroInteger(paymentApplied.installmentAmount)) {
                    paymentApplied.installmentAmount
                } else 1,
                PriceFormatter.format(paymentApplied.value)
            )
        }
    }

    /**
     * Inflates without attaching to the parent, since RecyclerView adds each row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        PaymentInfoViewHolder(
            parent.inflateView(
                layoutRes = LayoutIds.item_view_order_physical_detail_summary_payment_info,
                attachToRoot = false
            )
        )

    class PaymentInfoViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val textViewDescription: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.text_view_summary_payment_description, -1)
        val textViewCardNumber: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.text_view_summary_payment_card_number, -1)
        val textViewInstallmentAmount: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.text_view_summary_payment_installment_amount, -1)

    }

}
