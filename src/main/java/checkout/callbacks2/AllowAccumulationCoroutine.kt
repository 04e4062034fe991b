package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.AllowAccumulationRequest
import br.com.drareza.cart.feature.domain.entity.FidelityProgramFlowEvent

/**
 * Loads the fidelity program for the request and reports it as an AccumulationAllowed flow event.
 */
internal class AllowAccumulationCoroutine(
    private val viewModel: OrderSummaryViewModel,
    private val request: AllowAccumulationRequest
) {
    suspend fun execute() {
        // The service answers no program when the order earns no points; nothing is offered then.
        val fidelityProgram = viewModel.repository.allowAccumulation(request) ?: return
        val event = FidelityProgramFlowEvent.AccumulationAllowed(fidelityProgram)
        // postValue lets this run off the main thread; a repository failure propagates and no
        // event is posted.
        viewModel.fidelityFlowEventState.postValue(event)
    }
}
