/*
 * Turns each card offer action chosen on the offer fragment into an analytics event sent through
 * that fragment's view model. Actions with no branch below fall to the else case and send nothing.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.presentation.TelnoFenBradescoCardOfferFragment

internal class CardOfferActionHandler(
    private val fragment: TelnoFenBradescoCardOfferFragment
) : ((CardOfferAction) -> Unit) {

    override fun invoke(action: CardOfferAction) {
        // The view model is read from the fragment on every call rather than kept in a field.
        val vm = fragment.viewModel
        when (action) {
            CardOfferAction.UNIQUE_OFFERS -> {
                vm.trackEvent("hotsite ofertas exclusivas")
            }
            CardOfferAction.DIGITAL_INVOICE -> {
                vm.trackEvent("hotsite consultar fatura")
            }
            CardOfferAction.RENEGOTIATE -> {
                vm.trackEvent("hotsite renegociar divida")
            }
            CardOfferAction.PAY_BILL -> {
                vm.trackEvent("hotsite parcelar fatura")
            }
            else -> Unit
        }
    }
}
