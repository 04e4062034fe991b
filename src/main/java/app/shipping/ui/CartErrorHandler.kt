package app.shipping.ui

import app.cart.mapper.cartOfError

class CartErrorHandler(val viewModel: ShippingViewModel) : (Throwable) -> Unit {
    override fun invoke(value: Throwable) {
        // When the error carries a cart it is posted as the current cart; otherwise the generic error
        // path is used.
        cartOfError(value)?.apply {
            viewModel.cartLiveData.postValue(this)
        } ?: run {
            viewModel.postErrorValue(value)
        }
    }
}
