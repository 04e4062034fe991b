/*
 * Error callback that posts an accumulation-error fidelity event, but only when an accumulated
 * value exists.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.domain.entity.FidelityProgramFlowEvent

class AccumulationErrorHandler(val accumulatedValue: Int?, val viewModel: OrderSummaryViewModel) : (Throwable) -> Unit? {
    override fun invoke(throwable: Throwable): Unit? {
        // A null accumulatedValue yields null and posts no event; the throwable is never read.
        return accumulatedValue?.let {
            viewModel.fidelityFlowEventState.postValue(FidelityProgramFlowEvent.AccumulationError)
        }
    }
}
