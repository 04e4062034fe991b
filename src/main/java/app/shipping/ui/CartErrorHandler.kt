package app.shipping.ui

import kotlin.jvm.internal.O

class CartErrorHandler(val viewModel: ShippingViewModel) : (Throwable) -> Unit {
    override fun invoke(value: Throwable) {
        // When O() yields a cart it is posted as the current cart; otherwise the generic error
        // path is used.
        value.O()?.apply {
            viewModel.cartLiveData.postValue(this)
        } ?: run {
            viewModel.postErrorValue(value)
        }
    }
}
