/*
 * Copies the selected quantity into the stored resume request's SKU and loads a simulation with
 * it. Without a resume request, nothing happens.
 */
package app.orderchange

import br.com.garlania.change.OrderChangeQuantityFragment

class QuantityResumeAction(private val fragment: OrderChangeQuantityFragment) : Function0<Unit> {
    override fun invoke() {
        val vm = fragment.viewModel
        val resume = vm.resumeRequest
        if (resume != null) {
            resume.sku.quantity = fragment.selectedQuantity
            vm.loadSimulation(resume)
        }
    }
}
