/*
 * Sends the cart list's item actions to the view model, the fragment or other screens. For a
 * service operation, it first stores the product position on the fragment. If that row's view
 * holder is currently bound, it also shows a loading state there. It then branches on the service
 * type string and the operation kind. Product operations go straight back to the fragment. onMove
 * and onMessage open other activities, and only while the fragment still has a context.
 */
package app.cart.callbacks

import android.content.Intent

import androidx.recyclerview.widget.RecyclerView

import br.com.drareza.cart.feature.cart.CartProductFragment
import br.com.drareza.cart.feature.domain.entity.CartProductOperation
import br.com.drareza.cart.feature.domain.entity.CartServiceOperation
import br.com.drareza.component.informationActionableCard.InformationActionableCard
import br.concrete.base.util.route.pdpIntent
import cart.CartActionListener
import app.cart.product.CartProductViewHolder
import app.checkout.tracking.CheckoutWarrantyClickEvent

class CartProductEventListener(val fragment: CartProductFragment) : CartActionListener {
    override fun onServiceOperation(operation: CartServiceOperation) {
        val productPosition = operation.productPosition
        // The position is stored before any lookup, so it is set even when no view holder is found
        // for that row.
        fragment.selectedProductPosition = productPosition
        // RecyclerView returns null here when no view holder is bound at that adapter position,
        // for example when the row is scrolled off screen.
        val viewHolderForAdapterPosition: RecyclerView.ViewHolder? =
            fragment.getRecyclerView().findViewHolderForAdapterPosition(productPosition)
        // Holders of any other type at that position are treated the same as a missing one.
        val cartProductViewHolder: CartProductViewHolder? =
            if (viewHolderForAdapterPosition is CartProductViewHolder) viewHolderForAdapterPosition else null
        // Without a matching holder, no loading state is shown, but the operation below still
        // runs.
        if (cartProductViewHolder != null) {
            cartProductViewHolder.showLoading(true)
        }
        // The branches compare against each ServiceType's type string. A type that matches none of
        // them falls to else, which adds the service.
        when (operation.cartService.type) {
            InformationActionableCard.ServiceType.EXTEND_WARRANTY_TYPE.type -> {
                val cartViewModel = fragment.getViewModel()
                // Only CHANGE and DELETE do anything for warranty; any other operation value is
                // ignored.
                when (operation.operation) {
                    CartServiceOperation.Operations.CHANGE -> {
                        cartViewModel.loadServices(operation)
                        val cartProduct = operation.cartProduct
                        val analyticsInteractor = cartViewModel.analyticsInteractor
                        // Only a warranty CHANGE sends the warranty click event; the insurance
                        // CHANGE branch below sends nothing.
                        analyticsInteractor.analyticsSender.send(
                            CheckoutWarrantyClickEvent(
                                cartProduct
                            )
                        )
                    }
                    CartServiceOperation.Operations.DELETE -> {
                        // The removal runs as a block inside the view model's launch. It gets the
                        // cart SKU id, the service SKU and the whole operation.
                        cartViewModel.launch(
                            false,
                            block = { removeExtendedWarrantyService(
                                cartViewModel,
                                operation.cartProduct.cartSkuId,
                                operation.cartService.sku,
                                operation
                            ) }
                        )
                    }
                    else -> {
                    }
                }
            }
            InformationActionableCard.ServiceType.EXTEND_INSURANCE_TYPE.type -> {
                val cartViewModel = fragment.getViewModel()
                when (operation.operation) {
                    CartServiceOperation.Operations.CHANGE -> {
                        cartViewModel.loadServices(operation)
                    }
                    CartServiceOperation.Operations.DELETE -> {
                        // This mirrors the warranty delete but calls removeExtendInsurance with
                        // the same three values.
                        cartViewModel.launch(
                            false,
                            block = { removeExtendInsurance(
                                cartViewModel,
                                operation.cartProduct.cartSkuId,
                                operation.cartService.sku,
                                operation
                            ) }
                        )
                    }
                    else -> {
                    }
                }
            }
            // The combined warranty-and-insurance type only reacts to CHANGE, by loading services;
            // every other operation does nothing.
            InformationActionableCard.ServiceType.SERVICES_WARRANTY_AND_INSURANCE.type -> {
                val cartViewModel = fragment.getViewModel()
                val serviceOperation = operation.operation
                if (serviceOperation === CartServiceOperation.Operations.CHANGE) {
                    cartViewModel.loadServices(operation)
                }
            }
            else -> {
                // Here operation.operation is never checked, so every unmatched type adds the
                // service through addServiceProduct.
                val cartViewModel = fragment.getViewModel()
                cartViewModel.launch(
                    false,
                    block = { cartViewModel.addServiceProduct(
                        operation.cartService,
                        operation
                    ) }
                )
            }
        }
    }

    override fun onProductOperation(operation: CartProductOperation) {
        fragment.handleCartProductOperation(operation)
    }

    /**
     * pdpIntent takes skuId first and sellerId second, the reverse of this method's parameter
     * order.
     */
    override fun onMove(sellerId: Int, skuId: Int) {
        val context = fragment.getContext()
        // A null context, as when the fragment is not attached, means nothing is started.
        if (context != null) {
            context.startActivity(context.pdpIntent(skuId, sellerId))
        }
    }

    override fun onMessage(message: String) {
        val context = fragment.getContext()
        if (context != null) {
            // The message string goes unchanged as the CONDITIONS_URL_TAG extra. The target is
            // found by intent action alone.
            context.startActivity(
                Intent("com.sonyericsson.pontofrio.product.feature.imported.ImportedConditionsActivity")
                    .putExtra("CONDITIONS_URL_TAG", message)
            )
        }
    }
}
