/*
 * Forwards each throwable to the view model's error LiveData with postValue, which may be called
 * off the main thread.
 */
package app.product.detail

internal class ErrorObserver(private val viewModel: ProductDetailViewModel) :
    (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.error.postValue(throwable)
    }
}
