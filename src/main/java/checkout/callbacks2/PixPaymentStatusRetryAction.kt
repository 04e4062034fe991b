/*
 * Asks the checkout view model, cast to PixQuestionViewModel, to show the Pix question again.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PixPaymentStatusFragment

class PixPaymentStatusRetryAction(
    private val fragment: PixPaymentStatusFragment
) : () -> Unit {
    override fun invoke() {
        (fragment.checkoutViewModel.value as PixQuestionViewModel).setShowPixQuestion(true)
    }
}
