/*
 * Posts the received fidelity program list to the view model's live data, and postValue lets
 * callers run off the main thread.
 */
package app.product.detail

import br.concrete.base.network.model.product.detail.FidelityProgram

class ProductListPostLambda(
    val viewModel: ProductDetailViewModel,
) : (List<FidelityProgram>) -> Unit {
    override fun invoke(fidelityPrograms: List<FidelityProgram>) {
        viewModel.fidelityProgramsLiveData.postValue(fidelityPrograms)
    }
}
