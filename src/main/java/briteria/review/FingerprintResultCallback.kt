/*
 * Adds each action's fingerprint result to the view model's shared cardAttempts list, then sends
 * the whole list once.
 */
package briteria.review

import br.com.drareza.cart.feature.checkout.model.Action3DSWrapper
import br.com.drareza.cart.feature.checkout.model.ActionDataWrapper
import br.com.drareza.cart.feature.checkout.model.Checkout3DSFingerprint
import br.com.drareza.briteria.presentation.review.BriteRiaReviewViewModel

/**
 * Collects the fingerprint result of one action and sends all collected fingerprints once the last action answers
 */
class FingerprintResultCallback(private val viewModel: BriteRiaReviewViewModel, private val actions: List<Action3DSWrapper>, private val totalActions: Int) : Function2<ActionDataWrapper, Long, Unit> {

    override fun invoke(data: ActionDataWrapper, timeout: Long) {
        viewModel.cardAttempts += Checkout3DSFingerprint(
                data.details,
                data.paymentData,
                timeout,
                viewModel.featureToggle.getBoolean("EnviarInformacoes3DS")
        )

        // totalActions holds this callback's action index, so only the last action's callback
        // sends; with three actions, lastIndex is 2, and only the callback built with index 2
        // sends.
        if (actions.lastIndex == totalActions) {
            // If sending fails, ReviewErrorAction falls back to the direct card payment.
            viewModel.launch(showLoading = false, onError = ReviewErrorAction(viewModel)) {
                SendFingerprintCoroutine(viewModel, viewModel.cardAttempts)()
            }
        }
    }
}
