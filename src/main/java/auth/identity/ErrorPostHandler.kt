package auth.identity

/**
 * Posts the UI state carrying the error message of the failed request.
 *
 * @param viewModel The AuthIdentityViewModel instance.
 */
class ErrorPostHandler(
    private val viewModel: AuthIdentityViewModel
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        // The CpfCnpjRegistered state is reused to carry the error message, which leads to the
        // error dialog.
        viewModel.mutableUiState.postValue(AuthIdentityUiState.CpfCnpjRegistered(viewModel.getMessageError(error).orEmpty()))
    }
}
