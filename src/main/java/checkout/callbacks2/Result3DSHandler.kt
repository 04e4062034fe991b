/*
 * Passes each 3DS result to the checkout view model's handle3DSResult, always tagging it with the
 * OTHER payment flow type.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.PaymentType3DSFlow
import br.com.drareza.cart.feature.checkout.model.Result3DS

internal class Result3DSHandler(
    private val checkoutViewModel: CheckoutPaymentViewModel,
) : (Result3DS) -> Unit {
    override fun invoke(result: Result3DS) {
        checkoutViewModel.handle3DSResult(
            result3DS = result,
            paymentType3DSFlow = PaymentType3DSFlow.OTHER
        )
    }
}
