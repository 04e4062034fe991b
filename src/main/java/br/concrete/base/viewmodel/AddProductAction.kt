/*
 * Re-adds a product to the cart as a no-argument callable. It posts true to loadingState, then
 * calls viewModel.addProduct with quantity + 1 at the given position. An undo-remove button event
 * is logged only when a product object was supplied.
 */
package br.concrete.base.viewmodel

import analytics5.AnalyticsEvent2.ButtonEvent
import android.content.Context
import androidx.lifecycle.MutableLiveData
import br.concrete.base.network.model.ProductCart
import br.concrete.base.network.model.product.Product

class AddProductAction(
    private val quantity: Int,
    private val position: Int,
    private val context: Context?,
    private val loadingState: MutableLiveData<Boolean>?,
    private val resultLiveData: MutableLiveData<Boolean>?,
    private val product: Product?,
    private val viewModel: ProductToCartViewModel,
    private val productSku: String?,
    private val cartProducts: List<ProductCart>
) : () -> Unit {
    override fun invoke() {
        loadingState?.postValue(true)
        // The requested quantity is one above the stored one, so a stored quantity of 2 asks
        // addProduct for 3.
        viewModel.addProduct(cartProducts, productSku, true, context, resultLiveData, quantity + 1, position, product)

        if (product != null) {
            viewModel.firebaseTracker.trackLegacyEvent(ButtonEvent.UndoProductRemove())
        }
    }
}
