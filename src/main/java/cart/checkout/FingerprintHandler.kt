/*
 * Hands each received Fingerprint to the fidelity view model's fingerprint repository for
 * registration and does nothing else.
 */
package cart.checkout

import br.com.drareza.cart.feature.checkout.newordersummary.NewOrderSummaryActivity
import br.concrete.base.model.Fingerprint

class FingerprintHandler(
    private val activity: NewOrderSummaryActivity
) : (Fingerprint) -> Unit {
    override fun invoke(value: Fingerprint) {
        activity.fidelityViewModel.fingerprintRepository.registerFingerprint(value)
    }
}
