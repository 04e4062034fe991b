/*
 * On a throwable, posts the send-failed state to the view model and then hands the error to
 * postErrorValue.
 */
package reportad.ui

class FetchSubjectsErrorHandler(private val viewModel: ReportAdViewModel) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        viewModel.stateData.postValue(ReportAdState.SendFailedState)
        viewModel.postErrorValue(throwable)
    }
}
