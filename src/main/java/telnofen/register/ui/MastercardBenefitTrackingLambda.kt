/*
 * Records the Mastercard Surpreenda benefit tracking event for the Itau card offer screen when
 * invoked.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.presentation.TelnoFenItauCardOfferFragment

class MastercardBenefitTrackingLambda(
    private val fragment: TelnoFenItauCardOfferFragment
) : () -> Unit {
    override fun invoke() {
        fragment.tracker.trackEvent("hotsite beneficio mastercard surpreenda")
    }
}
