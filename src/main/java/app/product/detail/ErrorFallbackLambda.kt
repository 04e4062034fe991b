/*
 * Handles any error by saving an empty address list.
 */
package app.product.detail

class ErrorFallbackLambda(
    val viewModel: ProductDetailViewModel,
) : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        viewModel.saveAddresses(emptyList())
    }
}
