/*
 * Turns any failure into an AccumulationError fidelity flow event posted on the view model's
 * LiveData, ignoring the throwable's details.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.domain.entity.FidelityProgramFlowEvent

class AccumulationErrorHandler2(private val viewModel: OrderSummaryViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.fidelityFlowEventState.postValue(FidelityProgramFlowEvent.AccumulationError)
    }
}
