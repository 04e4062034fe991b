/*
 * Simulates a cancellation for the current quantity. It writes the fragment's quantity into the
 * first SKU of the resume request, then sends the request through the repository with loading
 * shown, and passes the result to the view model.
 */
package app.order.cancel

import app.common.toSingleWithLoading as bindLoading
import br.com.garlania.cancel.OrderCancelFragment

class ResumeCancelAction(private val fragment: OrderCancelFragment) : () -> Unit {
    override fun invoke() {
        // Only the first SKU gets the quantity; with no SKUs the request is still sent unchanged.
        fragment.viewModel.resumeRequest?.skus?.firstOrNull()?.apply {
            quantity = fragment.currentQuantity
        }
        // Nothing is sent when the view model has no resume request.
        fragment.viewModel.resumeRequest?.let {
            val viewModel = fragment.viewModel
            viewModel.disposables.add(
                viewModel.repository.simulateCancel(it)
                    .bindLoading(viewModel.loading)
                    .subscribe(
                        { simulation -> viewModel.onSimulationSuccess(simulation) },
                        { error -> viewModel.onSimulationError(error) }
                    )
            )
        }
    }
}
