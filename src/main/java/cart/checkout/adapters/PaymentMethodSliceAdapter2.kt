/*
 * Shows a fixed list of payment method slices in a RecyclerView, one row per card, each inflated
 * from the two-card status layout. Binding fills the brand icon found by item id, a one-based
 * position label, the optional last four digits, the tax text and an installment line. Each holder
 * finds its views lazily through delegated bind properties. Rows are recycled, so every optional
 * view is set either visible or gone on each bind.
 */
package cart.checkout.adapters

import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.resources6.R
import br.com.drareza.cart.feature.checkout.model.CreditCardLogoEnum
import br.com.drareza.cart.feature.checkout.model.PaymentMethodSliceItem
import timeutil.hideGone
import timeutil.inflateView
import util.PriceFormatter
import app.binding2.ViewBindingFactory.bind

internal class PaymentMethodSliceAdapter2(val paymentMethodSliceItems: List<PaymentMethodSliceItem>) :
    RecyclerView.Adapter<PaymentMethodSliceAdapter2.CardViewHolder>() {

    override fun getItemCount() = paymentMethodSliceItems.size

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val item = paymentMethodSliceItems[position]

        // The icon is taken from whatever logo entry the enum lookup returns for item.id.
        holder.icFlagCreditCard.setImageResource(
            CreditCardLogoEnum.findCreditCardByID(item.id).icon
        )

        // Position is zero-based, so the first row is labelled with index "1" and the second with
        // "2".
        holder.tvCreditCardPosition.text =
            holder.itemView.context.getString(
                R.string.cart_two_card_status_index,
                (position + 1).toString()
            )

        // A null last-four hides the field with GONE; a non-null one makes it visible again on
        // rebind.
        item.fourLastCardNumbers?.let {
            holder.tvFourLastCardNumbers.visibility = View.VISIBLE
            holder.tvFourLastCardNumbers.text = it
        } ?: holder.tvFourLastCardNumbers.hideGone()

        holder.tvTax.text = item.taxText

        // Only a parcel value of exactly 0.0 hides the conditions line; any other value shows it.
        if (item.parcelValue == 0.0) {
            holder.tvConditions.hideGone()
        } else {
            // Visibility is restored here because a recycled holder may have been hidden by an
            // earlier item with a zero parcel value.
            holder.tvConditions.visibility = View.VISIBLE
            // The text is built from the installment count followed by the parcel value, which
            // PriceFormatter turns into a price string.
            holder.tvConditions.text = SpannableStringBuilder(
                holder.itemView.context.getString(
                    R.string.cart_new_card_status_payment_conditions,
                    item.paymentMethodInstallments,
                    PriceFormatter.format(item.parcelValue)
                )
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        return CardViewHolder(parent.inflateView(R.layout.cart_item_two_credit_card_status, false))
    }

    inner class CardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icFlagCreditCard: AppCompatImageView by bind(R.id.ic_flag_credit_card, -1)
        val tvFourLastCardNumbers: AppCompatTextView by bind(R.id.tv_four_last_card_numbers, -1)
        val tvCreditCardPosition: AppCompatTextView by bind(R.id.tv_credit_card_position, -1)
        val tvConditions: AppCompatTextView by bind(R.id.tv_conditions, -1)
        val tvTax: AppCompatTextView by bind(R.id.tv_tax, -1)
    }
}
