/*
 * Posts false to checkingFlag, then passes the error to the view model's postErrorValue.
 */
package checkout.callbacks2

internal class SharedErrorHandler(private val viewModel: VellaLiaViewModel) : Function1<Throwable, Unit> {
  override fun invoke(error: Throwable) {
    viewModel.checkingFlag.postValue(false)
    viewModel.postErrorValue(error)
  }
}
