/*
 * Shows saved credit cards in which a tap expands at most one card. Expanded state lives on the
 * items, so clicks flip isExpanded on entries of currentList in place and call notifyItemChanged.
 * Each rebind then decides whether that row's view becomes selectedCardView, which getSelectedCard
 * reads back. selectedCardView is only current after the expanded row has been bound.
 */
package cart.checkout.adapters

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import timeutil.inflateView
import app.common.isNotMinusOne
import app.resources.R
import br.com.drareza.cart.feature.checkout.model.CheckoutCardInstallment
import br.com.drareza.cart.feature.checkout.model.CreditCardTokenized
import br.com.drareza.cart.feature.component.cardTokenized.CreditCardTokenizedView
import br.com.drareza.cart.feature.domain.entity.CreditCardInstallmentWrapper
import creditcard.component.CardTab

class CreditCardTokenizedAdapter(
    private val matchCardNumber: Boolean,
    private val expandable: Boolean,
    private val cardSelected: CardTab,
    private val listener: CardActionListener,
    private val onInstallmentSelected: (CheckoutCardInstallment, Int) -> Unit,
    private val onTotalChanged: (Double) -> Unit,
    private val onRemove: () -> Unit,
    private val onInstallmentRequested: (CreditCardInstallmentWrapper) -> Unit,
) : ListAdapter<CreditCardTokenized, RecyclerView.ViewHolder>(CreditCardDiffCallback()) {

    /**
     * Set in onBindViewHolder for the row at the expanded position, and cleared there when the
     * matching row is rebound collapsed.
     */
    internal var selectedCardView: CreditCardTokenizedView? = null
    var onCardSelected: ((CreditCardTokenized) -> Unit)? = null

    /**
     * Null unless a selected view and an expanded item both exist. Otherwise it copies the view's
     * chosen installment into that item's selectedInstallmentOption and then returns the item.
     */
    fun getSelectedCard(): CreditCardTokenized? = selectedCardView?.let { view ->
        findExpandedPosition()?.let { position ->
            currentList[position].apply {
                selectedInstallmentOption = view.installment.installment
            }
        }
    }

    /**
     * First item with isExpanded set, or null; the click handling keeps at most one card expanded.
     */
    fun findExpandedPosition(): Int? =
        currentList.indexOfFirst(CreditCardTokenized::isExpanded).takeIf { it.isNotMinusOne() }

    fun isSelectedExpanded(): Boolean? = getSelectedCard()?.isExpanded

    fun isValidPosition(index: Int): Boolean =
        currentList.isNotEmpty() && index.isNotMinusOne()

    /**
     * With no position it writes to the expanded card. For example, updateTotal(99.9) with card 2
     * expanded sets item 2's total and rebinds row 2. It does nothing when no card is expanded or
     * the list is empty.
     */
    fun updateTotal(total: Double, position: Int? = null) {
        val item = position ?: findExpandedPosition()
        item?.takeIf(::isValidPosition)
            ?.let {
                currentList[it].totalCardTokenizedValue = total
                notifyItemChanged(it)
            }
    }

    companion object {
        /**
         * Disabled cards ignore taps. With card 2 expanded, tapping card 0 collapses and rebinds
         * row 2, then expands and rebinds row 0. Tapping card 0 again only collapses row 0.
         */
        private fun onCardClick(card: CreditCardTokenized, adapter: CreditCardTokenizedAdapter, view: CreditCardViewHolder) {
            if (card.isEnabled) {
                if (adapter.matchCardNumber) {
                    val wasExpanded = card.isExpanded
                    val expandedPosition = adapter.findExpandedPosition()
                    // This is reported before any state changes, so currentExpandedPosition is the
                    // position that was expanded before the tap. previousExpandedPosition is the
                    // tapped position only when the tap will expand that card.
                    adapter.listener.onCardToggled(
                        previousExpandedPosition = if (!wasExpanded) view.adapterPosition else null,
                        currentExpandedPosition = expandedPosition,
                        signalPaymentChange = true
                    )
                }
                val clickedPosition = view.adapterPosition
                val expandedPosition = adapter.findExpandedPosition()
                if (expandedPosition == null || clickedPosition != expandedPosition) {
                    adapter.findExpandedPosition()?.let { oldPosition ->
                        adapter.currentList[oldPosition].isExpanded = false
                        adapter.notifyItemChanged(oldPosition)
                    }
                    adapter.listener.onItemExpanded(card, view.adapterPosition)
                    adapter.currentList[view.adapterPosition].isExpanded = true
                    adapter.findExpandedPosition()?.let(adapter::notifyItemChanged)
                } else {
                    adapter.currentList[view.adapterPosition].isExpanded = false
                    adapter.notifyItemChanged(view.adapterPosition)
                }
            }
        }
    }

    interface CardActionListener {
        fun onItemExpanded(card: CreditCardTokenized?, position: Int)
        fun onCardToggled(
            previousExpandedPosition: Int?,
            currentExpandedPosition: Int?,
            signalPaymentChange: Boolean
        )
    }

    /**
     * Cards are matched by cardNumber and compared by equality. Taps mutate items in place, so
     * those refreshes come from notifyItemChanged and not from this diff.
     */
    class CreditCardDiffCallback : DiffUtil.ItemCallback<CreditCardTokenized>() {
        override fun areItemsTheSame(oldItem: CreditCardTokenized, newItem: CreditCardTokenized): Boolean =
            oldItem.cardNumber == newItem.cardNumber

        override fun areContentsTheSame(oldItem: CreditCardTokenized, newItem: CreditCardTokenized): Boolean =
            oldItem == newItem
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as CreditCardViewHolder
        val card = getItem(position)
        val currentPosition = holder.adapterPosition
        val expandedPosition = findExpandedPosition()
        // Every row that is not the expanded one drops its item's installment data before binding,
        // so a collapsed card never shows installments loaded while it was open.
        when (currentPosition != expandedPosition) {
            true -> {
                card.isLoadingInstallments = false
                card.installments = null
                // With matchCardNumber, the fields are cleared and the selection dropped only for
                // the row holding the selected view's card number. Without it, every collapsed row
                // is cleared, and the selection is dropped only if it is this very view instance.
                if (matchCardNumber && card.cardNumber == selectedCardView?.cardTokenized?.cardNumber) {
                    holder.creditCardTokenized.clearInstallments()
                    holder.creditCardTokenized.clearCvv()
                    selectedCardView = null
                } else if(!matchCardNumber) {
                    holder.creditCardTokenized.clearInstallments()
                    holder.creditCardTokenized.clearCvv()
                    if (selectedCardView === holder.creditCardTokenized) selectedCardView = null
                }
            }
            else -> selectedCardView = holder.creditCardTokenized
        }
        holder.creditCardTokenized.bind(
            card,
            matchCardNumber,
            expandable,
            cardSelected,
            onInstallmentSelected,
            onTotalChanged,
            onRemove,
            onInstallmentRequested
        )
        // Installments were nulled above for collapsed rows, so those rows get a null card name
        // here and no installments.
        holder.creditCardTokenized.setupCvvValidation(card.installments?.cardName)
        card.installments?.let(holder.creditCardTokenized::setInstallments)
        holder.itemView.setOnClickListener {
            onCardClick(card, this, holder)
        }
        // The delete area reports its card through onCardSelected.
        holder.clCardDelete.setOnClickListener {
            onCardSelected?.invoke(card)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        CreditCardViewHolder(parent.inflateView(
            R.layout.cart_item_credit_card_tokenized, false)
        )

    inner class CreditCardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val creditCardTokenized by bindView<CreditCardTokenizedView>(R.id.credit_card_tokenized, -1)
        val clCardDelete by bindView<ConstraintLayout>(R.id.cl_card_delete, -1)
    }
}
