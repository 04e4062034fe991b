package br.concrete.base.ui.component.productListing

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import app.common.loadImage
import app.resources23.LayoutResources
import app.resources23.ViewIds
import br.concrete.base.network.model.cart.CartResponse
import br.concrete.base.network.model.product.Product
import br.concrete.base.viewmodel.ProductToCartViewModel
import timeutil.setVisibleOrGone
import util.toBrazilianCurrency
import app.resources16.ViewIds as ProductImageIds

/**
 * One product card of a product listing: image, name, rating, prices and installments, the
 * favorite icon and, in a showcase flow, the add-to-cart control. ListingAdapter creates one per
 * product row and fills it through setProduct.
 */
class ProductView(
    context: Context,
    private val cartViewModel: ProductToCartViewModel?,
    private val isPromotional: Boolean?,
    private val cartLiveData: MutableLiveData<CartResponse>?,
    private val onAction: (() -> Unit)?,
    private val favoriteListener: ((Product, Boolean) -> Unit)?
) : ConstraintLayout(context) {

    private val imageViewProduct: AppCompatImageView by bindView(ProductImageIds.image_view_product, -1)
    private val textViewProductName: AppCompatTextView by bindView(ViewIds.textViewProductName, -1)
    private val ratingBarProduct: RatingBar by bindView(ViewIds.ratingBarProduct, -1)
    private val textViewRatingCount: AppCompatTextView by bindView(ViewIds.textViewRatingCount, -1)
    private val textViewProductPreviousPrice: AppCompatTextView by bindView(ViewIds.textViewProductPreviousPrice, -1)
    private val textViewProductPrice: AppCompatTextView by bindView(ViewIds.textViewProductPrice, -1)
    private val textViewProductPaymentPlan: AppCompatTextView by bindView(ViewIds.textViewProductPaymentPlan, -1)
    private val textViewUnavailable: AppCompatTextView by bindView(ViewIds.textViewUnavailable, -1)
    private val imageViewFavorite: AppCompatImageView by bindView(ViewIds.imageViewFavorite, -1)
    private val viewAddToCart: ProductAddToCartView by bindView(ViewIds.viewAddToCart, -1)

    // The product shown, read again when the favorite icon is tapped.
    private var product: Product? = null

    init {
        LayoutInflater.from(context).inflate(LayoutResources.view_product, this, true)
        // Rows of a RecyclerView take its width; the card's height follows its content.
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun setProduct(product: Product) {
        this.product = product
        imageViewProduct.loadImage(product.imageUrl)
        textViewProductName.text = product.name
        ratingBarProduct.rating = product.overallRating?.toFloat() ?: 0f
        textViewRatingCount.text = product.totalRecords?.let { "($it)" }.orEmpty()

        // An unavailable product shows the notice in place of its prices.
        val available = product.available != false
        textViewUnavailable.setVisibleOrGone(!available)
        textViewProductPrice.setVisibleOrGone(available)
        textViewProductPaymentPlan.setVisibleOrGone(available)
        textViewProductPrice.text = product.newPrice.toBrazilianCurrency()
        textViewProductPaymentPlan.text = product.priceDivided.orEmpty()
        // The previous price is shown struck only when the product is sold below it.
        val newPrice = product.newPrice
        val oldPrice = product.oldPrice
        textViewProductPreviousPrice.text = oldPrice.toBrazilianCurrency()
        textViewProductPreviousPrice.setVisibleOrGone(
            available && newPrice != null && oldPrice != null && oldPrice > newPrice
        )

        imageViewFavorite.isSelected = product.isFavorite

        // Only the showcase flow sells from the listing, and only what can be bought.
        val canAddToCart = isPromotional == true && available
        viewAddToCart.setVisibleOrGone(canAddToCart)
        if (canAddToCart) {
            @Suppress("UNCHECKED_CAST")
            // The add-to-cart control refreshes the same cart the listing observes.
            viewAddToCart.bindListeners(cartViewModel, product, cartLiveData as MutableLiveData<CartResponse?>?, onAction)
        }
    }

    /**
     * The listener gets the product, whether it is a favorite now (so true means the tap removes
     * it) and the tapped view.
     */
    fun setOnFavoriteClickListener(onFavoriteClick: (Product, Boolean, View) -> Unit) {
        imageViewFavorite.setOnClickListener { view ->
            product?.let { current ->
                onFavoriteClick(current, current.isFavorite, view)
                // The tracking side is told the state the tap leads to.
                favoriteListener?.invoke(current, !current.isFavorite)
            }
        }
    }
}
