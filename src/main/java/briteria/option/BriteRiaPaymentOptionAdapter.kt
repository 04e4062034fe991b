package briteria.option

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.briteria.ui.BriteRiaCreditCardViewHolder
import app.common.loadImage
import app.resources5.LayoutIds
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import br.com.drareza.cart.feature.domain.entity.toTokenizedCard
import timeutil.setVisibleOrGone

/**
 * Fast-buy payment options, one row each (a saved card shows its number and brand); a tap hands
 * the option to [onSelect].
 */
class BriteRiaPaymentOptionAdapter(
    private val onSelect: (PaymentOption) -> Unit
) : ListAdapter<PaymentOption, BriteRiaCreditCardViewHolder>(PaymentOptionDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BriteRiaCreditCardViewHolder =
        BriteRiaCreditCardViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(LayoutIds.briteria_payment_option_list_item, parent, false)
        )

    override fun onBindViewHolder(holder: BriteRiaCreditCardViewHolder, position: Int) {
        val option = getItem(position)
        holder.textViewPaymentName.text = option.description.orEmpty()

        // Only a saved card has a number and a brand to show; the other options are their name.
        val isSavedCard = option.type == PaymentOptionType.TOKENIZED_CARD_PAYMENT
        val card = if (isSavedCard) option.toTokenizedCard() else null
        holder.textViewCreditCardNumber.text = card?.cardNumber.orEmpty()
        holder.textViewCreditCardNumber.setVisibleOrGone(card != null)
        holder.imageViewCreditCardFlag.setVisibleOrGone(card?.urlCardBrand != null)
        card?.urlCardBrand?.let { holder.imageViewCreditCardFlag.loadImage(it) }

        // The discount text that the sorted ids attach to an option (fetchPaymentOptions).
        val offer = option.discountOffer
        holder.textViewCreditCardConditions.text = offer?.supportText.orEmpty()
        holder.textViewCreditCardConditions.setVisibleOrGone(offer?.isVisible == true && !offer.supportText.isNullOrEmpty())

        holder.itemView.setOnClickListener { onSelect(option) }
    }

    /**
     * Rows are the same option when their ids match.
     */
    class PaymentOptionDiff : DiffUtil.ItemCallback<PaymentOption>() {
        override fun areItemsTheSame(oldItem: PaymentOption, newItem: PaymentOption) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: PaymentOption, newItem: PaymentOption) = oldItem == newItem
    }
}
