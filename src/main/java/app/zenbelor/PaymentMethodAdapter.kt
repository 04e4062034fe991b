/*
 * Binds payment method items from the review screen into rows that all use the credit-card layout
 * and holder. onBindViewHolder branches on the item's subtype. A card item fills its flag name,
 * installment conditions and flag icon. A placeholder item shows fixed strings and a fixed icon. A
 * pending item hides the whole row. Each branch sets the visibility of the views it uses, and the
 * row itself is shown again at the start of every bind, so state from a recycled row does not
 * carry over.
 */
package app.zenbelor

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.checkout.card.CardUtils
import app.briteria.ui.BriteRiaCreditCardViewHolder
import app.resources5.DrawableResources
import app.resources5.LayoutIds
import app.resources5.StringRes2
import br.com.drareza.cart.feature.checkout.model.CreditCardFlag
import br.com.drareza.briteria.presentation.review.BriteRiaReviewViewModel
import timeutil.hideGone
import timeutil.inflateView
import timeutil.showView
import util.PriceFormatter.formatPrice

class PaymentMethodAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning a new list does not notify the adapter; the caller must trigger the refresh.
     */
    var items = listOf<BriteRiaReviewViewModel.PaymentMethodItem>()

    override fun getItemCount(): Int =items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BriteRiaCreditCardViewHolder(parent.inflateView(LayoutIds.briteria_payment_method_credit_card, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BriteRiaCreditCardViewHolder).run {
            // This is needed because a PendingPaymentItem hides itemView; without it, a recycled
            // row would stay hidden for the next item.
            itemView.showView()
            when (val data = items[position]) {
                is BriteRiaReviewViewModel.PaymentMethodItem.CardPaymentItem -> {
                    val value = data.description
                    val flagName = data.cardName
                    val totalValue = data.amount
                    val installments = data.installments

                    // A null description chooses the plain installment text, for example
                    // installments 3 with the formatted amount. Otherwise the interest variant is
                    // used, with the description as its third argument.
                    val conditionsText = if (value == null) {
                        itemView.resources.getString(StringRes2.briteria_installment,installments, formatPrice(totalValue))
                    } else {
                        itemView.resources.getString(StringRes2.briteria_installment_with_interest, installments, formatPrice(totalValue), value)
                    }

                    textViewPaymentName.hideGone()
                    textViewCreditCardNumber.apply {
                        // A blank card name hides the number line, but the flag icon below is
                        // still looked up from that same blank name.
                        if (flagName.isBlank()) {
                            hideGone()
                        } else {
                            text = flagName
                            showView()
                        }
                    }
                    textViewCreditCardConditions.apply {
                        if (conditionsText.isBlank()) {
                            hideGone()
                        } else {
                            text = conditionsText
                            showView()
                        }
                    }
                    imageViewCreditCardFlag.apply {
                        val iconRes = CardUtils.flagIconRes(CreditCardFlag.fromFlagName(flagName))
                        setImageResource(iconRes)
                    }
                }
                is BriteRiaReviewViewModel.PaymentMethodItem.PlaceholderPaymentItem -> {
                    // The card branch hides this view, so the placeholder branch must show it
                    // again after setting the text.
                    textViewPaymentName.apply {
                        setText(StringRes2.cart_fragment_booklet_entry_options_pix)
                        showView()
                    }
                    textViewCreditCardNumber.apply {
                        setText(StringRes2.briteria_pix_code_information)
                        showView()
                    }
                    imageViewCreditCardFlag.apply {
                        setImageResource(DrawableResources.design_ic_pix)
                    }
                    textViewCreditCardConditions.apply {
                        hideGone()
                    }
                }
                is BriteRiaReviewViewModel.PaymentMethodItem.PendingPaymentItem -> {
                    // The row still counts in getItemCount and keeps its position; only its view
                    // is hidden.
                    itemView.hideGone()
                }
            }
        }
    }
}
