package app.cart.product

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.cart.ui.SelectionClickListener
import app.common.TransformOption
import timeutil.inflateView
import app.common.loadImage
import timeutil.setVisibleOrGone
import app.observers.ClickDispatcher4
import app.resources6.DrawableIds
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import app.voice.ActionClickListener
import orders.view.BannerClickLambda
import app.binding2.ViewBindingFactory.viewBinding
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.cart.feature.domain.entity.CartProductOperation
import br.com.drareza.cart.feature.domain.entity.CartProductQuantityChanged
import br.com.drareza.component.cart.QuantityDropdownComponent
import cart.CartProductState

/**
 * Row for a product that can no longer be bought; it still offers quantity change, removal and
 * navigation from name and image.
 */
class UnavailableProductViewHolder(viewGroup: ViewGroup) : CartProductViewHolder(viewGroup.inflateView(LayoutIds.cart_item_cart_product_unavailable, false)) {

    private val imageViewCartProductImage by viewBinding<AppCompatImageView>(ViewIds.iv_cart_product_image, -1)
    private val textViewCardProductName by viewBinding<AppCompatTextView>(ViewIds.tv_cart_product_name, -1)
    private val textViewRemove by viewBinding<AppCompatTextView>(ViewIds.tv_remove, -1)
    private val quantityDropdown by viewBinding<QuantityDropdownComponent>(ViewIds.quantity_dropdown, -1)

    private val textViewUnavailableDescription by viewBinding<AppCompatTextView>(ViewIds.tv_unavailable_description, -1)
    private val imageViewUnavailableIcon by viewBinding<AppCompatImageView>(ViewIds.iv_unavailable_icon, -1)
    private val viewLoadingItemCartProduct by viewBinding<FrameLayout>(ViewIds.view_loading_item_cart_product, -1)

    override fun bind(cartProduct: CartProduct, state: CartProductState.Ready) {
        textViewCardProductName.text = cartProduct.name
        textViewCardProductName.setOnClickListener(SelectionClickListener(1, state, this, cartProduct))
        imageViewCartProductImage.loadImage(
            url = cartProduct.image,
            transformOptions = listOf(TransformOption.CircleCropOption)
        )
        imageViewCartProductImage.setOnClickListener(ClickDispatcher4(4, state, this, cartProduct))
        // Range is set before the current quantity so the dropdown can accept a value within the
        // product's limits.
        quantityDropdown.setQuantityRange(cartProduct.quantityRestriction.minimum, cartProduct.quantityRestriction.maximum)
        quantityDropdown.setCurrentQuantity(cartProduct.quantity)
        quantityDropdown.onSelected = {
            // Captures the old quantity before the product is overwritten; reading it after the
            // assignment would make old and new equal.
            val quantityChanged = CartProductQuantityChanged(cartProduct.quantity, it)
            // The product is updated even when the listener is not called, so a re-bind shows the
            // chosen value.
            cartProduct.quantity = it
            val cartProductOperation =
                CartProductOperation(CartProductOperation.Operations.CHANGED_QUANTITY, cartProduct, layoutPosition)
            cartProductOperation.cartProductQuantityChanged = quantityChanged
            // Selecting the same quantity again sends nothing, so no redundant cart operation
            // reaches the listener.
            if (cartProductOperation.cartProductQuantityChanged.hasChanged()) {
                state.listener.onProductOperation(cartProductOperation)
            }
        }
        textViewRemove.setOnClickListener(BannerClickLambda(3, this, cartProduct, state))
        // Text comes from resources on each bind, so a recycled holder never keeps text from
        // another row.
        textViewUnavailableDescription.text =
            itemView.context.getString(StringResources.cart_item_cart_unavailable_product)
        textViewUnavailableDescription.setOnClickListener(ActionClickListener(4, this, cartProduct, state))
        imageViewUnavailableIcon.setImageResource(DrawableIds.cart_ic_item_delete)
    }

    /**
     * True shows the overlay, false removes it from layout entirely.
     */
    override fun showLoading(loading: Boolean) {
        viewLoadingItemCartProduct.setVisibleOrGone(loading)
    }
}
