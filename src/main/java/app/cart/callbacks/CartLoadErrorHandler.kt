/*
 * Ends the loading state after a failed cart load. If cartOfError can rebuild a cart from the
 * error, that cart is posted; otherwise the error is posted.
 */
package app.cart.callbacks

import androidx.lifecycle.MutableLiveData
import app.cart.mapper.cartOfError

internal class CartLoadErrorHandler(
    private val loadingData: MutableLiveData<Boolean>?,
    private val viewModel: CartViewModel
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        loadingData?.postValue(false) ?: viewModel.loading.postValue(false)

        val cart = cartOfError(error)
        if (cart != null) {
            viewModel.cartData.postValue(cart)
        } else {
            viewModel.postErrorValue(error)
        }
    }
}
