package checkout.callbacks2

import kotlin.jvm.internal.l_2

class CartErrorHandler(private val viewModel: CheckoutViewModel) : (Throwable) -> Unit {

    override fun invoke(p1: Throwable) {
        // A non-null payload is posted as cart data. Otherwise the throwable becomes an error
        // event.
        val cartPayload = l_2.O(p1)
        if (cartPayload != null) {
            viewModel.cartData.postValue(cartPayload)
        } else {
            viewModel.errorEvent.postValue(viewModel.getErrorWrapper(p1))
        }
    }
}
