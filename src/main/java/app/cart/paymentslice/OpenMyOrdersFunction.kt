package app.cart.paymentslice

import app.common.openUrl
import app.resources6.StringResources
import br.com.drareza.cart.feature.component.payment.method.PaymentMethodSlice
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReference

/**
 * Bound reference to PaymentMethodSlice.openMyOrders; the receiver must be a PaymentMethodSlice or
 * invoke fails on the cast.
 */
class OpenMyOrdersFunction(slice: Any) : Function0<Unit>, FunctionReference(
    0,
    slice,
    PaymentMethodSlice::class.java,
    "openMyOrders",
    "openMyOrders()V",
    0
) {
    /**
     * Opens the my-orders URL from string resources using the slice's own context.
     */
    override fun invoke(): Unit {
        val slice = receiver as PaymentMethodSlice
        openUrl(
            context = slice.context,
            url = slice.context.getString(StringResources.cart_payment_method_slice_url_my_order)
        )
    }
}
