/*
 * Binds each item of one Showcase into a card showing its image, name, favorite toggle, sign and
 * benefit banners, rating, prices and payment-plan text, and sends favorite, banner and card
 * clicks to an ItemListener. Three values are computed once from all items when the adapter is
 * built. They decide whether an empty slot is made invisible (keeping its space) or gone, and how
 * many lines the payment text reserves, so every card in the showcase keeps the same layout.
 * Holder views are found by id through bindView delegates.
 */
package showcase

import android.text.SpannableString
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import br.com.drareza.showcase.domain.entity.Highlight
import br.com.drareza.showcase.domain.entity.Item
import br.com.drareza.showcase.domain.entity.Showcase

import app.colors2.R

import app.unico.utils.orFalse
import timeutil.hasContent
import timeutil.hideGone
import timeutil.hideInvisible
import timeutil.inflateView
import app.common.loadImage
import app.common.TextViewUtils.setBoldTexts
import timeutil.showView
import app.common.strikeThrough
import util.PriceFormatter.formatPrice
import util.formatPrice
import app.binding2.ViewBindingFactory.bindView

class ShowcaseItemsAdapter(
    internal val showcase: Showcase,
    private val favoritesEnabled: Boolean,
    private val showcaseListener: ItemListener
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Highest number of BENEFIT highlights on any item; for items with 0, 2 and 1 benefits this is
     * 2, so both banner slots keep their space on every card. maxOf throws on an empty list, so
     * showcase.items must hold at least one item.
     */
    private val maxBenefitCount = showcase.items
        .maxOf { it.getHighlightByType(Highlight.HighlightType.BENEFIT).size }

    /**
     * If any item has a previous price, items without one make that view invisible rather than
     * gone, so their price rows stay aligned.
     */
    private val anyHasPreviousPrice = showcase.items.any { it.price.hasPreviousPrice() }

    /**
     * Per item, counts how many of its plan, discount and installment texts pass hasContent, then
     * takes the largest count. For example, counts of 2 and 1 give 2, which becomes minLines for
     * every payment-plan view.
     */
    private val maxPaymentPlanLines = showcase.items
        .map { listOf(it.price.paymentPlan, it.price.paymentMethodDiscount?.description, it.price.betterInstallmentPlan?.description) }
        .maxOf { list -> list.count { it.hasContent() } }

    interface ItemListener {
        fun onFavoriteClicked(item: Item)
        fun onItemClicked(showcase: Showcase, item: Item, position: Int)
        fun onHighlightClicked(highlight: Highlight)
        fun onItemsSeen(showcase: Showcase, items: Set<Item>)
        fun onSeeAllClicked()
    }

    override fun getItemCount() = showcase.items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates ItemViewHolder; every view is set
        // in both branches because holders are recycled between items.
        holder as ItemViewHolder
        val item = showcase.items[position]
        val name = item.name
        val urlImage = item.imageUrl

        holder.imageItem.loadImage(urlImage)
        holder.nameItem.text = name

        with(holder.favoriteIcon) {
            if (favoritesEnabled) {
                isSelected = item.favorited
                setOnClickListener { item.let(showcaseListener::onFavoriteClicked) }
                showView()
            } else {
                hideGone()
            }
        }

        with(holder.bannerSign) {
            // Only the first SIGN highlight is shown; any further ones are ignored.
            val banners = item.highlights.firstOrNull { it.type == Highlight.HighlightType.SIGN }

            if (banners != null) {
                loadImage(banners.imageUrl)
                showView()

                setOnClickListener { banners.let(showcaseListener::onHighlightClicked) }
            } else {
                hideGone()
            }
        }

        // The first two benefits fill the two banner slots in list order; later ones are not
        // shown.
        val orderedBenefitUrls = item.getHighlightByType(Highlight.HighlightType.BENEFIT)

        with(holder.bannerOne) {
            val benefit = orderedBenefitUrls.getOrNull(0)

            bindBanner(benefit, maxBenefitCount >= 1)
        }

        with(holder.bannerTwo) {
            val benefit = orderedBenefitUrls.getOrNull(1)

            bindBanner(benefit, maxBenefitCount >= 2)
        }

        with(holder.ratingBar) {
            val rating = item.rating

            if (rating != null) {
                setRating(rating.toFloat())
                showView()
            } else {
                hideGone()
            }
        }

        with(holder.previousPrice) {
            val previous = item.price
            if (previous.hasPreviousPrice()) {
                val textPrice = SpannableString(previous.previous.formatPrice())
                // Strikes through the whole formatted string, from 0 to its length.
                textPrice.strikeThrough(textPrice.length)
                text = textPrice
                showView()
            } else {
                if (anyHasPreviousPrice.orFalse()) {
                    hideInvisible()
                } else {
                    hideGone()
                }
            }
        }

        with(holder.discountPercentView) {
            val price = item.price
            if (price.hasDiscountPercent()) {
                text = price.toStringDiscountPercent()
                showView()
            } else hideGone()
        }

        val actualPrice = item.price.actual
        with(holder.actualPrice) {
            val paymentMethodDiscount = item.price.paymentMethodDiscount
            // A payment-method discount price, when present, replaces the actual price in this
            // view.
            text = with(paymentMethodDiscount?.price ?: actualPrice) { formatPrice() }
        }

        val betterInstallmentPlan = item.price.betterInstallmentPlan
        // The elvis branch runs only when betterInstallmentPlan is non-null, which the !! relies
        // on; otherwise the plain plan text, or an empty string, is used.
        val paymentPlanDescription = item.price.paymentPlan.orEmpty().takeIf { betterInstallmentPlan == null }
            ?: with(betterInstallmentPlan!!) { holder.itemView.context.getString(R.string.showcase_better_installment_description, quantity, value.formatPrice(), description) }
        val paymentMethodDiscountDescription = item.price.paymentMethodDiscount?.description.orEmpty()

        with(holder.paymentPlanView) {
            // Reserves as many lines as the longest payment text in the showcase, so card heights
            // match.
            minLines = maxPaymentPlanLines
            val planText = holder.itemView.context.getString(
                R.string.showcase_payment_plan,
                paymentMethodDiscountDescription,
                paymentPlanDescription
            ).trim()

            // Bolds the installment count and the first price found in the text
            val regex1 = "\\d{1,2}\\s?[xX] de".toRegex()
            // Matches an installment count such as "10x de" or "3 X de"; without a match an empty
            // string is passed on to be bolded.
            val matchResult1 = regex1.find(planText)?.value.orEmpty().trim()

            // Matches a price such as "R$ 1.299,90" or "R$ 99,90", allowing spaces, tabs or
            // no-break spaces after the symbol.
            val regex2 = "R\\$[ \\t\\xA0]*(\\d{1,3})?(.)?(\\d{1,3}),(\\d{1,2})".toRegex()
            val matchResult2 = regex2.find(planText)?.value.orEmpty().trim()

            text = planText
            setBoldTexts(listOf(matchResult1, matchResult2))
        }

        // The position is read when the click happens, not captured at bind time, so it follows
        // later moves in the adapter.
        holder.itemView.setOnClickListener { showcaseListener.onItemClicked(showcase, item, holder.bindingAdapterPosition) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(parent.inflateView(R.layout.showcase_item, false))

    // Without a banner, keepSpace leaves the slot invisible instead of gone so items stay aligned
    private fun AppCompatImageView.bindBanner(highlight: Highlight?, keepSpace: Boolean) {
        // The banner's click forwards that highlight to the listener; when highlight is null, the
        // run block picks invisible or gone.
        highlight?.let { banner ->
            loadImage(banner.imageUrl)
            showView()

            setOnClickListener { showcaseListener.onHighlightClicked(banner) }
        } ?: run {
            if (keepSpace) hideInvisible()
            else hideGone()
        }
    }

    inner class ItemViewHolder(view: View) : ViewHolder(view) {
        val imageItem: AppCompatImageView by bindView(R.id.iv_showcase_item, -1)
        val favoriteIcon: AppCompatImageView by bindView(R.id.iv_favorite_icon, -1)
        val bannerSign: AppCompatImageView by bindView(R.id.iv_banner_sign, -1)
        val bannerOne: AppCompatImageView by bindView(R.id.iv_banner_one, -1)
        val bannerTwo: AppCompatImageView by bindView(R.id.iv_banner_two, -1)
        val nameItem: AppCompatTextView by bindView(R.id.tv_item_name, -1)
        val ratingBar: AppCompatRatingBar by bindView(R.id.rating_bar_item, -1)
        val previousPrice: AppCompatTextView by bindView(R.id.tv_previous_price, -1)
        val discountPercentView: AppCompatTextView by bindView(R.id.tv_discount_percent, -1)
        val actualPrice: AppCompatTextView by bindView(R.id.tv_actual_price, -1)
        val paymentPlanView: AppCompatTextView by bindView(R.id.tv_payment_plan, -1)
    }
}
