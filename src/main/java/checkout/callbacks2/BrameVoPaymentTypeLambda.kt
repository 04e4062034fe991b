/*
 * Reacts to a payment option pick on the BrameVo screen by starting the payment, but only for the
 * option type the fragment accepts.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.BrameVoPaymentFragment
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType

class BrameVoPaymentTypeLambda(
    private val fragment: BrameVoPaymentFragment
) : (PaymentOptionType) -> Unit {
    override fun invoke(type: PaymentOptionType) {
        // Any other type is ignored, so no payment starts.
        if (fragment.isPaymentOptionType(type)) {
            val viewModel = fragment.viewModel
            val totalAmount = fragment.totalAmount
            // Failures go to PaymentErrorHandler, and the amount is read once, before launch.
            viewModel.launch(onError = PaymentErrorHandler(viewModel), block = { BrameVoExecutePayment(viewModel, totalAmount)() })
        }
    }
}
