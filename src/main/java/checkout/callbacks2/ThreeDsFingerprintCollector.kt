/*
 * Builds a 3DS fingerprint from each action callback and appends it to the view model's
 * pendingPayments. When actions.lastIndex equals actionCount, it sends the accumulated list in one
 * background call.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.Action3DSWrapper
import br.com.drareza.cart.feature.checkout.model.ActionDataWrapper
import br.com.drareza.cart.feature.checkout.model.Checkout3DSFingerprint
import br.com.drareza.cart.feature.checkout.model.PaymentType3DSFlow

internal class ThreeDsFingerprintCollector(
    private val checkoutViewModel: CheckoutPaymentViewModel,
    private val actions: List<Action3DSWrapper>,
    private val actionCount: Int,
    private val paymentFlow: PaymentType3DSFlow,
) : (ActionDataWrapper, Long) -> Unit {
    override fun invoke(actionData: ActionDataWrapper, timestamp: Long) {
        val fingerprint = if (timestamp != null) {
            // The callback's timestamp becomes purchasePaymentId, and isObligatoryHlg3dsFlow is
            // read from isSend3DSInfo at call time.
            Checkout3DSFingerprint(
                fingerprint = actionData.details,
                paymentData = actionData.paymentData,
                purchasePaymentId = timestamp,
                isObligatoryHlg3dsFlow = checkoutViewModel.isSend3DSInfo()
            )
        } else {
            Checkout3DSFingerprint(
                fingerprint = "",
                paymentData = "",
                purchasePaymentId = null,
                isObligatoryHlg3dsFlow = checkoutViewModel.isSend3DSInfo()
            )
        }
        // Because payments is a val, += must add in place. Each fingerprint therefore lands in the
        // view model's own pendingPayments and accumulates across calls.
        val payments = checkoutViewModel.pendingPayments
        payments += fingerprint

        // Both sides are fixed at construction. With three actions (lastIndex 2) and actionCount
        // 2, every call sends the list collected so far; with actionCount 3, no call does.
        if (actions.lastIndex == actionCount) {
            // The send runs without the loading indicator, and failures go to
            // SendFingerprintErrorHandler with the same payment flow.
            checkoutViewModel.launch(
                showLoading = false,
                onError = checkout.callbacks2.SendFingerprintErrorHandler(checkoutViewModel, paymentFlow)
            ) { checkoutViewModel.send3DSFingerprint(payments, paymentFlow) }
        }
    }
}
