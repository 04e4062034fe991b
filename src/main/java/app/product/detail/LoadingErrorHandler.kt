/*
 * Error callback that only clears the loading flag; the throwable itself is ignored.
 */
package app.product.detail

class LoadingErrorHandler(
    private val viewModel: ProductDetailViewModel,
) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        viewModel.loading.postValue(false)
    }
}
