/*
 * Posts a failure to the view model's error handler and blanks the important-info message.
 */
package app.product.detail

class ZipCodeErrorObserver(private val viewModel: ProductDetailViewModel) : Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        viewModel.postErrorValue(throwable)
        viewModel.importantInfoLiveData.postValue("")
    }

}
