/*
 * Forwards any throwable to the view model's postErrorValue.
 */
package app.product.detail

class ProductDetailErrorPoster(
    private val viewModel: ProductDetailViewModel,
) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) = viewModel.postErrorValue(throwable)
}
