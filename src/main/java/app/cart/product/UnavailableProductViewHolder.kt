/*
 * Row holder for a product shown as unavailable, with its name, a circle-cropped image, a quantity
 * dropdown, a remove link and an unavailable notice. Taps on the name or image open the product.
 * Quantity picks report CHANGED_QUANTITY. The remove link slides the row out, and
 * RemoveProductAction then hides it and reports the removal. The notice sends a zero-quantity
 * removal through the operation listener. Quantity picks overwrite the shared CartProduct, so
 * later operations built from it carry the new value.
 */
package app.cart.product

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.common.TransformOption
import timeutil.inflateView
import app.common.loadImage
import timeutil.setVisibleOrGone
import app.resources6.DrawableIds
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import app.resources6.R.anim as AnimationResources
import br.concrete.base.util.setAnimation
import app.binding2.ViewBindingFactory.viewBinding
import br.com.drareza.cart.feature.domain.entity.CartProduct
import br.com.drareza.cart.feature.domain.entity.CartProductOperation
import br.com.drareza.cart.feature.domain.entity.CartProductQuantityChanged
import br.com.drareza.component.cart.QuantityDropdownComponent
import cart.CartProductListAdapter

class UnavailableProductViewHolder(viewGroup: ViewGroup) : CartProductViewHolder(viewGroup.inflateView(LayoutIds.cart_item_cart_product_unavailable, false)) {

    private val imageViewCartProductImage by viewBinding<AppCompatImageView>(ViewIds.iv_cart_product_image, -1)
    private val textViewCardProductName by viewBinding<AppCompatTextView>(ViewIds.tv_cart_product_name, -1)
    private val textViewRemove by viewBinding<AppCompatTextView>(ViewIds.tv_remove, -1)
    private val quantityDropdown by viewBinding<QuantityDropdownComponent>(ViewIds.quantity_dropdown, -1)

    private val textViewUnavailableDescription by viewBinding<AppCompatTextView>(ViewIds.tv_unavailable_description, -1)
    private val imageViewUnavailableIcon by viewBinding<AppCompatImageView>(ViewIds.iv_unavailable_icon, -1)
    private val viewLoadingItemCartProduct by viewBinding<FrameLayout>(ViewIds.view_loading_item_cart_product, -1)

    override fun bind(cartProduct: CartProduct, state: CartProductListAdapter.Ready) {
        textViewCardProductName.text = cartProduct.name
        // The shared click listeners take this row's state as the cart's own view state; the
        // position is read at click time so later list changes are accounted for.
        val viewState = state as CartProductListAdapter.CartViewState
        // The name uses the binding adapter position and the image uses the absolute one; the two
        // differ only when this adapter sits inside a concatenating adapter.
        textViewCardProductName.setOnClickListener {
            viewState.productClickListener.onProductClick(bindingAdapterPosition, cartProduct.sku)
        }
        imageViewCartProductImage.loadImage(
            url = cartProduct.image,
            transformOptions = listOf(TransformOption.CircleCropOption)
        )
        imageViewCartProductImage.setOnClickListener {
            viewState.productClickListener.onProductClick(absoluteAdapterPosition, cartProduct.sku)
        }
        quantityDropdown.setQuantityRange(cartProduct.quantityRestriction.minimum, cartProduct.quantityRestriction.maximum)
        quantityDropdown.setCurrentQuantity(cartProduct.quantity)
        // Works like ItemQuantityHandler: the old quantity is captured before the product is
        // overwritten, and the listener is called only when hasChanged holds, though the new value
        // is written either way.
        quantityDropdown.onSelected = {
            val quantityChanged = CartProductQuantityChanged(cartProduct.quantity, it)
            cartProduct.quantity = it
            val cartProductOperation =
                CartProductOperation(CartProductOperation.Operations.CHANGED_QUANTITY, cartProduct, layoutPosition)
            cartProductOperation.cartProductQuantityChanged = quantityChanged
            if (cartProductOperation.cartProductQuantityChanged.hasChanged()) {
                state.listener.onProductOperation(cartProductOperation)
            }
        }
        // Removal waits for the slide-out animation to end, so the row is not hidden
        // mid-animation; RemoveProductAction then hides it and notifies the listener.
        textViewRemove.setOnClickListener {
            itemView.setAnimation(
                AnimationResources.cart_slide_out,
                onAnimationEnd = RemoveProductAction(state, this, cartProduct)
            )
        }
        textViewUnavailableDescription.text =
            itemView.context.getString(StringResources.cart_item_cart_unavailable_product)
        // This path sends a zero-quantity copy of the product to operationListener, rather than
        // the unchanged product to listener as the remove link does.
        textViewUnavailableDescription.setOnClickListener {
            viewState.operationListener.onOperation(
                CartProductOperation(
                    CartProductOperation.Operations.REMOVE_ITEM_FROM_CART,
                    cartProduct.withZeroQuantity(),
                    layoutPosition
                )
            )
        }
        imageViewUnavailableIcon.setImageResource(DrawableIds.cart_ic_item_delete)
    }

    override fun showLoading(loading: Boolean) {
        viewLoadingItemCartProduct.setVisibleOrGone(loading)
    }
}
