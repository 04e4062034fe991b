/*
 * Lists saved cards, each with a brand icon, masked number, expiry, delete action and main-card
 * label. The four constructor callbacks are kept on the adapter and reached through invoker
 * classes. A row tap runs CardSelectInvoker and the label runs CardDefaultInvoker. Delete runs
 * CardRemoveDialogInvoker, then CardRemoveAnimationInvoker on confirm, then CardRemovedInvoker
 * when the animation ends.
 */
package cart.checkout.adapters

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import timeutil.inflateView
import app.common.loadImage
import timeutil.setOnClickAction
import app.resources6.DrawableIds
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import checkout.callbacks2.MainCardSetter
import checkout.callbacks2.SavedCardDeleteReference
import checkout.callbacks2.SavedCardSelectionHandler
import checkout.callbacks2.TrackDeleteSavedCardReference

class SavedCardsAdapter(
    onCardSelected: SavedCardSelectionHandler,
    onSetDefaultRequested: MainCardSetter,
    onRemoveConfirmed: TrackDeleteSavedCardReference,
    onCardRemoved: SavedCardDeleteReference,
) : ListAdapter<TokenizedCard, RecyclerView.ViewHolder>(SavedCardDiffCallback()) {

    /**
     * These are held as nullable function types and the invokers call them with ?.invoke, though
     * the constructor arguments are non-null.
     */
    val onCardSelected: ((TokenizedCard) -> Unit)? = onCardSelected
    val onSetDefaultRequested: ((TokenizedCard) -> Unit)? = onSetDefaultRequested
    val onRemoveConfirmed: (() -> Unit)? = onRemoveConfirmed
    val onCardRemoved: ((TokenizedCard) -> Unit)? = onCardRemoved

    inner class SavedCardViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view) {
        val ivTokenizedBrand by bindView<AppCompatImageView>(ViewIds.iv_tokenized_brand_icon, -1)
        val tvTokenizedNumber by bindView<AppCompatTextView>(ViewIds.tv_tokenized_card_number, -1)
        val tvExpiredDate by bindView<AppCompatTextView>(ViewIds.tv_expired_date, -1)
        val tvTokenizedDelete by bindView<AppCompatTextView>(ViewIds.tv_tokenized_delete, -1)
        val tvMainCard by bindView<AppCompatTextView>(ViewIds.tv_main_card, -1)
    }

    class SavedCardDiffCallback : DiffUtil.ItemCallback<TokenizedCard>() {
        /**
         * Identity covers these seven fields, so a change to any of them makes DiffUtil treat the
         * card as removed and a new one inserted. Fields not listed, such as default or
         * urlCardBrand, only reach areContentsTheSame.
         */
        override fun areItemsTheSame(oldItem: TokenizedCard, newItem: TokenizedCard) =
            oldItem.clientTokenizedId == newItem.clientTokenizedId &&
                oldItem.paymentMethodId == newItem.paymentMethodId &&
                oldItem.cardNumber == newItem.cardNumber &&
                oldItem.monthValidate == newItem.monthValidate &&
                oldItem.yearValidate == newItem.yearValidate &&
                oldItem.clientName == newItem.clientName &&
                oldItem.description == newItem.description

        override fun areContentsTheSame(oldItem: TokenizedCard, newItem: TokenizedCard) =
            oldItem == newItem
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates SavedCardViewHolder.
        val viewHolder = holder as SavedCardViewHolder
        val currentCard = getItem(position)

        viewHolder.ivTokenizedBrand.loadImage(currentCard.urlCardBrand)

        // Shows the masked digits as bullets
        viewHolder.tvTokenizedNumber.text = currentCard.description?.run {
            // For example, "**** **** **** 1234" becomes "•••• •••• •••• 1234", and a null
            // description leaves the text null.
            replace("**** ", "•••• ", false)
        }

        viewHolder.tvExpiredDate.text = currentCard.expirationDescription

        // Click actions are set again on every bind, so a recycled row always acts on the card it
        // currently shows.
        viewHolder.itemView.setOnClickAction(CardSelectInvoker(this, currentCard))

        // Delete opens a confirmation dialog first, and the row is hidden only after the user
        // confirms and the slide-out ends.
        viewHolder.tvTokenizedDelete.setOnClickAction(
            CardRemoveDialogInvoker(viewHolder, this, currentCard)
        )

        viewHolder.tvMainCard.apply {
            // The default card gets the main-card text in bold with a filled star. Every other
            // card gets the set-as-main text at normal weight with an outline star.
            if (currentCard.default) {
                text = context.getString(StringResources.cart_saved_cards_main_card)
                setTypeface(null, Typeface.BOLD)
                setCompoundDrawablesRelativeWithIntrinsicBounds(
                    ContextCompat.getDrawable(context, DrawableIds.cart_ic_star_24dp),
                    null,
                    null,
                    null,
                )
            } else {
                text = context.getString(StringResources.cart_saved_cards_set_to_main_card)
                setTypeface(null, Typeface.NORMAL)
                setCompoundDrawablesRelativeWithIntrinsicBounds(
                    ContextCompat.getDrawable(context, DrawableIds.cart_ic_star_outline_24px),
                    null,
                    null,
                    null,
                )
            }
            // The action is attached in both branches, so tapping the label of the card that is
            // already default still calls onSetDefaultRequested.
            setOnClickAction(CardDefaultInvoker(this@SavedCardsAdapter, currentCard))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SavedCardViewHolder(
            parent.inflateView(LayoutIds.cart_item_saved_cards, false),
        )
    }
}
