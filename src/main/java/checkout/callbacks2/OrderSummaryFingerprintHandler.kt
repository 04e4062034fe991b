/*
 * Registers each fingerprint it receives with the repository held by the order summary activity's
 * bank view model.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.OrderSummaryActivity
import br.concrete.base.model.Fingerprint
import messagecenter.FingerprintViewModel

internal class OrderSummaryFingerprintHandler(
    private val activity: OrderSummaryActivity
) : (Fingerprint) -> Unit {

    override fun invoke(fingerprint: Fingerprint) {
        // The cast requires bankViewModel to be a FingerprintViewModel at runtime; any other type
        // throws ClassCastException here.
        val fingerprintViewModel = activity.bankViewModel as FingerprintViewModel
        fingerprintViewModel.fingerprintRepository.registerFingerprint(fingerprint)
    }
}
