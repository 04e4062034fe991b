/*
 * Handles a chosen installment: it stores the choice with the loaded installment data, tracks the
 * chosen quantity in analytics, then navigates to the CVV screen.
 */
package briteria.installment

import androidx.navigation.fragment.findNavController
import app.resources5.ResourceIds
import br.com.drareza.cart.feature.checkout.model.CardInstallment
import br.com.drareza.briteria.presentation.installment.BriteRiaInstallmentFragment

class BriteRiaInstallmentSelectHandler(
    private val fragment: BriteRiaInstallmentFragment,
) : (CardInstallment) -> Unit {
    override fun invoke(installment: CardInstallment) {
        // When installment data has not loaded yet (null), the choice is not stored, but tracking
        // and navigation still run.
        fragment.installmentViewModel.installmentData.value?.let { data ->
            fragment.cardViewModel.providerRepository.setSelectedInstallment(installment, data)
        }
        fragment.installmentViewModel.analytics.trackSelection(installment.quantity.toString())
        fragment.findNavController().navigate(
            ResourceIds.action_briteria_installment_fragment_to_briteria_cvv_fragment
        )
    }
}
