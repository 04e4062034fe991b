/*
 * Shows a growing list of products in a RecyclerView, with an optional loading row after the last
 * one. updateProducts appends the unseen tail of each list it gets, and toggleLoading adds or
 * drops the extra row. getItemViewType sends that row to VIEW_TYPE_LOADING, and onCreateViewHolder
 * picks the layout to match. onBindViewHolder fills only product rows from each product's offer,
 * and passes taps to the ProductClickListener.
 */
package history.ui

import android.text.SpannableString
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import util.PriceFormatter.formatCurrency
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.history.domain.entity.Product
import history.R
import timeutil.hideGone
import timeutil.inflateView
import app.common.loadImage
import timeutil.setVisibleOrGone
import timeutil.showView
import app.common.TextHelper.strikeThrough

class ProductHistoryAdapter(
    private val favoritesEnabled: Boolean,
    internal val listener: ProductClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only toggleLoading writes this flag. While it is true, getItemCount reports one extra row at
     * index products.size.
     */
    internal var showLoading = false
        private set
    /**
     * In this class only updateProducts changes the list, by appending or clearing, so product row
     * n is always products[n].
     */
    internal val products = mutableListOf<Product>()

    /**
     * The loading row always sits at index products.size, so that is the position reported in both
     * branches.
     */
    fun toggleLoading() {
        showLoading = !showLoading
        if (showLoading) {
            notifyItemRemoved(products.size)
        } else {
            notifyItemInserted(products.size)
        }
    }

    /**
     * Expects the full list built up so far, not one page, and skips the entries already held.
     * With 20 held and 30 passed, subList(20, 30) appends 10 items and reports 10 inserted from
     * 20. A shorter non-empty list makes subList throw, and only an empty list clears the adapter.
     */
    fun updateProducts(newProducts: List<Product>) {
        if (newProducts.isEmpty()) {
            // showLoading is left as it is here, so a visible loading row stays after the products
            // are removed.
            notifyItemRangeRemoved(0, products.size)
            products.clear()
        } else {
            val positionStart = products.size
            val itemCount = newProducts.size

            if (showLoading) {
                notifyItemRemoved(products.size)
            }

            products.addAll(newProducts.subList(positionStart, itemCount))
            notifyItemRangeInserted(positionStart, itemCount - positionStart)
        }
    }

    /**
     * For example, 12 products while loading gives 13 rows, the last one being the loading row.
     */
    override fun getItemCount(): Int {
        val sizeOffset = if (showLoading) 1 else 0
        return products.size + sizeOffset
    }

    // Any position past the last product is the loading row.
    override fun getItemViewType(position: Int): Int {
        // Product rows get the base adapter's default type 0, which differs from
        // VIEW_TYPE_LOADING.
        return if (position > products.lastIndex) VIEW_TYPE_LOADING
        else super.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A loading row has nothing to bind. For product rows the position is used directly as an
        // index into products.
        if (holder !is ProductViewHolder) return

        val product = products[position]

        holder.run {
            when {
                favoritesEnabled -> {
                    favoriteIcon.isSelected = product.favorited
                    favoriteIcon.setOnClickListener {
                        listener.onFavoriteToggled(product)
                    }
                    favoriteIcon.showView()
                }
                else -> favoriteIcon.hideGone()
            }

            val productImageUrl = product.imageUrl
            val productName = product.name

            image.loadImage(productImageUrl)
            name.text = productName
            // Every price and availability view depends on the offer. With a null offer this whole
            // block is skipped.
            product.offer?.let { offer ->
                unavailableProduct.setVisibleOrGone(!offer.available)
                previousPrice.run {
                    if (offer.available && offer.price.hasPreviousPrice()) {
                        val priceFormatted = formatCurrency(offer.price.previous)
                        val spannablePrice = SpannableString(priceFormatted)
                        strikeThrough(spannablePrice.length, spannablePrice)
                        text = spannablePrice
                        showView()
                    } else {
                        hideGone()
                    }
                }

                discountPercentView.run {
                    // This also needs a previous price, so the percent badge never shows without
                    // the struck-through price.
                    if (offer.available && offer.price.hasPreviousPrice() && offer.price.hasDiscount()) {
                        text = offer.price.toStringDiscountPercent()
                        showView()
                    } else {
                        hideGone()
                    }
                }

                actualPrice.run {
                    text = formatCurrency(offer.price.highlightPrice)
                    setVisibleOrGone(offer.available)
                }

                installment.run {
                    if (offer.available) {
                        // Picks the second template in history_installment_description when there
                        // is a payment-method discount, and the first one otherwise.
                        val index = if (offer.price.hasPaymentMethodDiscount()) 1 else 0

                        val stringText =
                            itemView.context.resources.getStringArray(R.array.history_installment_description)[index]

                        // The template gets these arguments in order: formatted total, count,
                        // formatted value per installment, then the description. The result is
                        // parsed as HTML.
                        val formattedText = java.lang.String.format(
                            stringText,
                            formatCurrency(offer.price.bestInstallment.total),
                            offer.price.bestInstallment.quantity,
                            formatCurrency(offer.price.bestInstallment.value),
                            offer.price.bestInstallment.description
                        )

                        text = HtmlCompat.fromHtml(formattedText, HtmlCompat.FROM_HTML_MODE_COMPACT)
                        showView()
                    } else {
                        hideGone()
                    }
                }

                discountCondition.run {
                    if (offer.available && offer.price.hasPaymentMethodDiscount()) {
                        text = offer.price.paymentMethodDiscount.description
                        showView()
                    } else {
                        hideGone()
                    }
                }
            }

            // The click listener is set again on every bind, so a recycled view reports the
            // product it now shows.
            holder.itemView.setOnClickListener { listener.onProductClicked(product) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_LOADING -> {
                LoadingViewHolder(parent.inflateView(R.layout.history_loading, false))
            }
            else -> ProductViewHolder(parent.inflateView(R.layout.history_item, false))
        }
    }

    /**
     * Inner class, so each holder belongs to one adapter. Its views come from the bindView
     * delegate by their ids in history_item.
     */
    inner class ProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val favoriteIcon: AppCompatImageView by bindView(R.id.iv_favorite_icon, -1)
        val image: AppCompatImageView by bindView(R.id.iv_product, -1)
        val name: AppCompatTextView by bindView(R.id.tv_product_name, -1)
        val unavailableProduct: AppCompatTextView by bindView(R.id.tv_unavailable_product, -1)
        val previousPrice: AppCompatTextView by bindView(R.id.tv_previous_price, -1)
        val discountPercentView: AppCompatTextView by bindView(R.id.tv_discount_percent, -1)
        val actualPrice: AppCompatTextView by bindView(R.id.tv_actual_price, -1)
        val installment: AppCompatTextView by bindView(R.id.tv_installment, -1)
        val discountCondition: AppCompatTextView by bindView(R.id.tv_discount_condition, -1)
    }

    class LoadingViewHolder(view: View) : RecyclerView.ViewHolder(view)

    interface ProductClickListener {
        fun onProductClicked(product: Product)
        fun onFavoriteToggled(product: Product)
    }

    private companion object {
        /**
         * Must differ from 0, the default type that product rows get.
         */
        const val VIEW_TYPE_LOADING = 1
    }
}
