/*
 * Turns any Throwable it receives into SendErrorState, then hands the error to the view model's
 * postErrorValue.
 */
package pdp.reportad

@Suppress("FunctionName")
internal class ViewModelErrorHandler constructor(
	private val viewModel: ProductReportAdViewModel
) : Function1<Throwable, Unit> {
	override fun invoke(error: Throwable) {
		viewModel.stateLiveData.postValue(ReportAdState.SendErrorState)
		viewModel.postErrorValue(error)
	}
}
