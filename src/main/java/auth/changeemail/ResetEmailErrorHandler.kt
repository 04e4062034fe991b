/*
 * Turns a thrown error into an ErrorResetEmail state posted to the view model, using an empty
 * message when getMessageError gives none.
 */
package auth.changeemail

class ResetEmailErrorHandler(
    private val viewModel: ChangeRecoveryEmailViewModel
) : ((Throwable) -> Unit) {

    override fun invoke(error: Throwable)  {
        viewModel.stateLiveData.postValue(ResetEmailState.ErrorResetEmail(
            viewModel.getMessageError(error).orEmpty()
        ))
    }

}
