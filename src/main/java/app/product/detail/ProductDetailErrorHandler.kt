/*
 * Error callback that posts the throwable to the view model's error live data.
 */
package app.product.detail

class ProductDetailErrorHandler(
    private val viewModel: ProductDetailViewModel,
) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        viewModel.error.postValue(throwable)
    }
}
