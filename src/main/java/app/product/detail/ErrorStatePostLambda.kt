/*
 * Handles any error by posting an empty fidelity program list.
 */
package app.product.detail

class ErrorStatePostLambda(
    val viewModel: ProductDetailViewModel,
) :
    ((Throwable) -> Unit) {
    override fun invoke(throwable: Throwable) {
        viewModel.fidelityProgramsLiveData.postValue(emptyList())
    }
}
