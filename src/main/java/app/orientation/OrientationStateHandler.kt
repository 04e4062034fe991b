/*
 * Passes each orientation change to the view model's orientation handler as an operation submitted
 * to its task manager, rather than handling it immediately.
 */
package app.orientation

import app.orientation2.OrientationState
import app.product.ProductDetailsViewModel
import app.tasks2.OperationQueue

class OrientationStateHandler(val viewModel: ProductDetailsViewModel) :
    (OrientationState) -> Unit {
    override fun invoke(orientationState: OrientationState) {
        viewModel.taskManager.submit(OperationQueue.Operation(true) {
            viewModel.orientationHandler().handle(orientationState)
        })
    }
}
