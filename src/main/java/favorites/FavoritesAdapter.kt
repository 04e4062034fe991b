/*
 * Shows favorite products in a RecyclerView as one header row, one row per product and, while
 * loading is set, one trailing loading row. Because of the header, adapter positions are one ahead
 * of the products list: product index = adapter position - 1. The header row adds a
 * SpecialDiscountsFragment through the given FragmentManager, but only when its container is still
 * empty. Product rows fill name, image, prices, banners, rating and the remove icon from a
 * Product, and send clicks and removals to the ProductActionListener. Setting loading or filling
 * products does not notify the adapter by itself.
 */
package favorites

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import timeutil.hideGone
import app.common.intOrZero
import app.common.loadImage
import app.common.orZero
import app.common.setHighlightedSpans
import timeutil.setVisibleOrGone
import timeutil.showView
import app.common.strikeThrough
import app.binding2.ViewBindingFactory.viewById
import extensions.isTrue
import br.com.drareza.component.domain.entity.Highlight
import br.com.drareza.component.domain.entity.HighlightType
import br.com.drareza.showcase.presentation.SpecialDiscountsFragment
import br.concrete.base.network.model.product.Product
import util.asBrlCurrency
import extensions.commitTransaction

class FavoritesAdapter(
    private val fragmentManager: FragmentManager,
    private val selectionEnabled: Boolean,
    internal val onListener: ProductActionListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * When true, one extra row is counted at the end. Setting it does not notify the RecyclerView.
     */
    var loading = false
    /**
     * Products in display order. products[i] is shown at adapter position i + 1.
     */
    internal val products = ArrayList<Product>()

    /**
     * Header plus products, which is also the loading row's position. For example, 3 products give
     * contentCount 4, so the loading row is position 4 of 5 items.
     */
    val contentCount: Int
        get() = products.size + 1

    override fun getItemCount(): Int =
            if (loading) products.size + 2 else contentCount

    /**
     * View types: 0 header, 1 product, 2 loading. Position contentCount only exists while
     * loading is true.
     */
    override fun getItemViewType(position: Int): Int = when (position) {
        0 -> 0
        contentCount -> 2
        else -> 1
    }

    /**
     * Inflates one layout per view type. Any type other than 0 or 2 falls through to the product
     * layout.
     */
    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): RecyclerView.ViewHolder = when (viewType) {
        0 -> {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.favorites_fragment_item, parent, false)
            HeaderViewHolder(view)
        }
        2 -> {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_loading_listing, parent, false)
                .apply {
                    // The loading row gets a white background once, at creation.
                    val color = ContextCompat.getColor(context, R.color.design_white)
                    setBackgroundColor(color)
                }
            LoadingViewHolder(view)
        }
        else -> {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.favorites_item, parent, false)
            ProductViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            0 -> (holder as HeaderViewHolder).run {
                // The header can be bound again after scrolling. The lookup stops a second
                // discount fragment from being added to the same container.
                if (fragmentManager.findFragmentById(R.id.fragment_special_discount) == null) {
                    fragmentManager.commitTransaction {
                        // The fragment gets "Favoritos" as its banner context argument.
                        add(R.id.fragment_special_discount, SpecialDiscountsFragment().apply {
                            arguments = bundleOf(
                                    "bannerContextArg" to "Favoritos")
                        })
                    }
                }
            }
            // Skips the header, so adapter position 1 binds products[0]. The loading row binds
            // nothing.
            1 -> (holder as ProductViewHolder).bind(position - 1)
        }
    }

    inner class LoadingViewHolder(
            view: View
    ) : RecyclerView.ViewHolder(view) {

    }

    inner class HeaderViewHolder(
            view: View
    ) : RecyclerView.ViewHolder(view) {

    }

    /**
     * Binds one product row. Its views are looked up by id from itemView through the viewById
     * delegates.
     */
    inner class ProductViewHolder(
            view: View
    ) : RecyclerView.ViewHolder(view) {
        private val imageItem by viewById<AppCompatImageView>(R.id.iv_favorite_item)
        private val favoriteIcon by viewById<AppCompatImageView>(R.id.iv_favorite_icon)
        private val bannerSign by viewById<AppCompatImageView>(R.id.iv_banner_sign)

        //Flag de indisponível
        private val productUnavailable by viewById<AppCompatTextView>(R.id.tv_unavailable)

        //Banners ofertas
        private val bannerOne by viewById<AppCompatImageView>(R.id.iv_banner_one)
        private val bannerTwo by viewById<AppCompatImageView>(R.id.iv_banner_two)

        //Nome do produtos
        private val nameItem by viewById<AppCompatTextView>(R.id.tv_item_name)

        private val ratingBar by viewById<AppCompatRatingBar>(R.id.rating_bar_item)

        //Divisão flag percentual e valor antigo
        private val previousPrice by viewById<AppCompatTextView>(R.id.tv_previous_price)
        private val discountPercentView by viewById<AppCompatTextView>(R.id.tv_discount_percent)

        //Preço atual
        private val actualPrice by viewById<AppCompatTextView>(R.id.tv_actual_price)
        private val paymentPlanView by viewById<AppCompatTextView>(R.id.tv_payment_plan)

        /**
         * position is an index into products, not an adapter position. A missing name or image
         * becomes an empty string.
         */
        fun bind(position: Int) {
            val product = products[position]
            val name = product.name ?: ""
            val image = product.imageUrl ?: ""

            bindNameAndImage(name, image)
            with(favoriteIcon) {
                // In selection mode the icon shows as selected and a tap removes the row.
                // Otherwise the icon is hidden.
                if (selectionEnabled) {
                    isSelected = true
                    setOnClickListener { removeItem(this@ProductViewHolder) }
                    showView()
                } else hideGone()
            }

            bindSignHighlight(product.highlights)

            bindHighlights(product)

            bindRating(product.overallRating)

            bindNameAndImage(product.name ?: "", product.imageUrl ?: "")

            bindSignHighlight(product.highlights)

            bindHighlights(product)

            bindRating(product.overallRating)

            //Textview do preço riscado
            previousPrice.apply {
                // Null prices count as zero. For example, old 100 and new 80 show the
                // struck-through old price, but only for an available product.
                val priceDropped = (product.oldPrice.orZero() > (product.newPrice.orZero()))
                if (priceDropped && product.available.isTrue()) {
                    text = SpannableString(product.oldPrice?.asBrlCurrency).apply {
                        strikeThrough(length)
                    }
                    showView()
                } else hideGone()
            }

            //TextView da flag de preço percentual
            discountPercentView.apply {
                // True when the prices differ; equal prices hide the percentage flag.
                val pricesDiffer = product.oldPrice != product.newPrice
                // The percentage is shown negated with a percent sign, so 20 becomes "-20%".
                if (product.purchasePercentual.intOrZero() > 0 &&
                        pricesDiffer &&
                        product.available.isTrue()) {
                    text = product.purchasePercentual
                            ?.times(-1)
                            ?.let { "$it%" }.orEmpty()
                    showView()
                } else hideGone()
            }

            //TextView do preço atual
            actualPrice.apply {
                val newPrice = product.newPrice.orZero()
                // A payment-option discount price, when present, is shown instead of newPrice.
                val discount =
                    product.paymentOptionDiscount?.price
                val isAvailable = product.available.isTrue()
                if (isAvailable) {
                    showView()
                    text = (discount ?: newPrice).asBrlCurrency
                } else hideGone()
            }

            //TextView do plano de pagamento
            paymentPlanView.apply {
                val plan = product.priceDivided.orEmpty()
                val paymentOption =
                    product.paymentOptionDiscount?.description.orEmpty()
                val isAvailable = product.available.isTrue()
                if (isAvailable) {
                    // Builds the plan text from the discount description and the installment text.
                    // trim drops the outer spaces left when either part is empty.
                    val planText = itemView.context.getString(R.string.favorites_payment_plan, paymentOption, plan).trim()
                    //Destaca o número de parcelas e o valor no texto
                    val installments = Regex("\\d{1,2}\\s?[xX] de").find(planText)?.value.orEmpty().trim()
                    // Matches "R$", optional spaces, tabs or no-break spaces, an optional
                    // thousands group and a comma with decimals, as in "R$ 1.234,56". A part that
                    // is not found becomes an empty string, so only the parts found are passed on
                    // for highlighting.
                    val price = Regex("R\\\$[ \\t\\xA0]*(\\d{1,3})?(.)?(\\d{1,3}),(\\d{1,2})").find(planText)?.value.orEmpty().trim()
                    setHighlightedSpans(listOf(installments, price), planText)
                    showView()
                } else hideGone()
            }
            // adapterPosition is read when the click happens and includes the header offset.
            itemView.setOnClickListener {
                onListener.onProductClick(product, adapterPosition)
            }

            // The unavailable flag shows exactly when the price views above are hidden for
            // unavailability.
            productUnavailable.setVisibleOrGone(!product.available.isTrue())
        }

        /**
         * Only BENEFIT highlights are used. The first two fill the two banners, and a banner with
         * no highlight is hidden.
         */
        private fun bindHighlights(product: Product) {
            // When highlights is null, both banners are hidden.
            product.highlights.orEmpty().let {
                val filteredHighlights = it.filter { highlight -> highlight.type == HighlightType.BENEFIT }
                val benefitOne = HighlightType.getHighlightTypeById(2)
                bindBanner(bannerOne, filteredHighlights.getOrNull(index = 0))
                bindBanner(bannerTwo, filteredHighlights.getOrNull(index = 1))
            }
        }

        /**
         * A null highlight hides the view. Otherwise the image is loaded and clicks send that
         * highlight to the listener.
         */
        private fun bindBanner(view: AppCompatImageView, highlight: Highlight?) {
            if (highlight != null) {
                view.loadImage(highlight.image)
                view.showView()
                view.setOnClickListener { onListener.onHighlightClick(highlight) }
            } else view.hideGone()
        }

        private fun bindSignHighlight(highlights: List<Highlight>?) {
            bannerSign.apply {
                // Only the first SIGN highlight is shown, and none hides the sign.
                val sign = highlights?.firstOrNull { it.type == HighlightType.SIGN }
                if (sign != null) {
                    loadImage(sign.image)
                    showView()
                    setOnClickListener { onListener.onHighlightClick(sign) }
                } else hideGone()
            }
        }

        private fun bindNameAndImage(name: String, image: String) {
            imageItem.loadImage(image)
            nameItem.text = name
        }

        /**
         * A null rating hides the bar instead of showing zero stars.
         */
        private fun bindRating(rating: Double?) {
            ratingBar.apply {
                if (rating != null) {
                    setRating(rating.toFloat())
                    showView()
                } else hideGone()
            }
        }

        /**
         * The position is read when the tap happens. NO_POSITION means the row is no longer bound
         * to a position, and the tap is then ignored. Subtracting one from the adapter position
         * gives the products index.
         */
        private fun removeItem(vh: ProductViewHolder) {
            if (vh.absoluteAdapterPosition == RecyclerView.NO_POSITION) return
            val position = vh.absoluteAdapterPosition - 1
            val product = products[position]
            // The listener gets the product before it is taken out of products.
            onListener.onFavoriteRemoved(product)
            notifyItemRemoved(vh.absoluteAdapterPosition)
            products.removeAt(position)
        }
    }

    /**
     * Implemented by the host to handle removals, product clicks and highlight clicks.
     */
    interface ProductActionListener {
        fun onFavoriteRemoved(product: Product)
        fun onProductClick(product: Product, position: Int)
        fun onHighlightClick(type: Highlight)
    }
}
