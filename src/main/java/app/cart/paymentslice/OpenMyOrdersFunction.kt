/*
 * Click action that opens the my-orders URL string resource through the context of its receiver,
 * which must be a PaymentMethodSlice.
 */
package app.cart.paymentslice

import app.common.openUrl
import app.resources6.StringResources
import br.com.drareza.cart.feature.component.payment.method.PaymentMethodSlice

class OpenMyOrdersFunction(private val receiver: Any) : () -> Unit {
    override fun invoke(): Unit {
        // The cast throws ClassCastException for any other receiver.
        val slice = receiver as PaymentMethodSlice
        slice.context.openUrl(
            url = slice.context.getString(StringResources.cart_payment_method_slice_url_my_order)
        )
    }
}
