/*
 * Lists tokenized cards and lets the user expand or collapse a row by tapping it. Expansion lives
 * in each TokenizedCard's isExpanded flag, which the adapter changes in place and then redraws
 * with notifyItemChanged. expandedView follows the expanded row's view so expandedCard can read
 * the user's inputs, and the callbacks report expansion, collapse and delete taps.
 */
package cart.checkout.cardlist

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.resources6.LayoutIds
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.component.card.tokenized.CardTokenizedView
import br.com.drareza.cart.feature.checkout.model.CardInstallment
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import timeutil.inflateView
import timeutil.notMinusOne
import timeutil.setOnClickAction
import app.binding2.ViewBindingFactory.bindView

class TokenizedCardAdapter(
    private val onInstallmentClick: (CardInstallment) -> Unit,
    private val onShowMore: () -> Unit,
    private val onCardExpanded: ((TokenizedCard) -> Unit)?,
    private val onCardCollapsed: (() -> Unit)?,
    private var onDismiss: (() -> Unit)?,
    private val onCardSelected: ((TokenizedCard) -> Unit)?,
    private val showsDetails: Boolean,
) : ListAdapter<TokenizedCard, TokenizedCardAdapter.TokenizedCardViewHolder>(TokenizedCardDiffCallback()) {

    private val onTotalChanged: ((Double) -> Unit)? = null

    /**
     * View of the currently expanded row, kept so expandedCard can read the user's inputs from it;
     * cleared on collapse and when its holder is rebound to another row.
     */
    internal var expandedView: CardTokenizedView? = null

    /**
     * Worked out again on every read by scanning currentList for the first card whose isExpanded
     * flag is set, so it follows flags changed directly on the items.
     */
    val expandedPosition: Int?
        get() {
            val position = currentList.indexOfFirst { it.isExpanded }
            return position.takeIf { it.notMinusOne() }
        }

    /**
     * Null while no view is tracked. Otherwise getItem returns the list's own object for the
     * expanded row, and fillCard receives that object together with the tracked view.
     */
    val expandedCard: TokenizedCard?
        get() {
            return if (expandedView == null) {
                null
            } else {
                expandedPosition?.let {
                    getItem(it).apply {
                        expandedView?.fillCard(this)
                    }
                }
            }
        }

    /**
     * Does nothing on an empty list. Otherwise it flags the first card, redraws row 0 and reports
     * that card through onCardExpanded.
     */
    fun expandFirstCard() {
        currentList.firstOrNull()?.apply {
            isExpanded = true
            notifyItemChanged(0)
            onCardExpanded?.invoke(this)
        }
    }

    override fun onBindViewHolder(holder: TokenizedCardViewHolder, position: Int) {
        val item = getItem(position)
        val bindingPosition = holder.absoluteAdapterPosition

        // Holders are reused, so each binding decides who owns expandedView. The expanded row
        // claims it, and any other row drops it when the reused view was the tracked one, so
        // expandedCard never reads another card's inputs.
        if (expandedPosition == bindingPosition) {
            expandedView = holder.tokenizedView
        } else {
            item.isLoadingInstallments = false
            if (expandedView === holder.tokenizedView) expandedView = null
        }

        with(holder) {
            tokenizedView.bind(
                item, onInstallmentClick, onShowMore, onTotalChanged, showsDetails
            )

            itemView.setOnClickAction {
                if (!item.isEnabled) return@setOnClickAction

                // Tapping the expanded row collapses it. Tapping any other row first collapses the
                // expanded one, then flags the tapped card, tracks its view with cleared inputs
                // and redraws it. For example, with card 2 expanded, tapping card 0 clears card 2
                // and then expands card 0.
                val adapterPosition = holder.absoluteAdapterPosition
                (adapterPosition != expandedPosition).also {
                    if (!it) {
                        holder.collapse(holder.absoluteAdapterPosition)
                    } else {
                        holder.collapse(null)
                        (holder.absoluteAdapterPosition ?: expandedPosition)?.let { pos ->
                            with(currentList[pos]) {
                                isExpanded = true
                                expandedView = holder.tokenizedView
                                holder.tokenizedView.clearInputs()
                                notifyItemChanged(pos)
                                onCardExpanded?.invoke(this)
                            }
                        }
                    }
                }
            }

            // Taps on disabled cards are ignored.
            tvTokenizedDelete.setOnClickAction {
                if (!item.isEnabled) return@setOnClickAction

                onCardSelected?.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): TokenizedCardViewHolder {
        return TokenizedCardViewHolder(parent.inflateView(LayoutIds.cart_item_card_tokenized, false))
    }

    inner class TokenizedCardViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val tokenizedView: CardTokenizedView by bindView(ViewIds.card_tokenized_view, -1)

        val tvTokenizedDelete: AppCompatTextView by bindView(ViewIds.tv_tokenized_delete, -1)

        /**
         * A null position means the expanded one, and if none is expanded nothing runs. Otherwise
         * it clears the card's flag and installments, drops expandedView, redraws the row and
         * fires onCardCollapsed.
         */
        fun collapse(position: Int?): Unit? =
            (position ?: expandedPosition)?.let { pos ->
                with(currentList[pos]) {
                    isExpanded = false
                    cardInfoInstallments = null
                }
                expandedView = null
                tokenizedView.collapse()
                notifyItemChanged(pos)
                onCardCollapsed?.invoke()
            }
    }

    class TokenizedCardDiffCallback : DiffUtil.ItemCallback<TokenizedCard>() {

        override fun areContentsTheSame(oldItem: TokenizedCard, newItem: TokenizedCard): Boolean {
            return oldItem == newItem
        }

        /**
         * Besides the card number, identity includes isEnabled, isExpanded and the total. A change
         * to any of these makes DiffUtil treat the card as a new item.
         */
        override fun areItemsTheSame(oldItem: TokenizedCard, newItem: TokenizedCard): Boolean {
            return oldItem.cardNumber == newItem.cardNumber
                    && oldItem.isEnabled == newItem.isEnabled
                    && oldItem.isExpanded == newItem.isExpanded
                    && oldItem.totalCardTokenizedValue == newItem.totalCardTokenizedValue
        }
    }
}
