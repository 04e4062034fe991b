/*
 * Posts Error to the view model's state for any thrown error.
 */
package app.tvoffer

class TvOfferErrorHandler(private val viewModel: TvOfferViewModel): (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.state.postValue(TvOfferState.Error)
    }
}
