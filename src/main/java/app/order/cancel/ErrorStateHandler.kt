/*
 * Turns an account-validation failure into a BankValidatedFail state on mutableState, wrapping the
 * error through getErrorWrapper.
 */
package app.order.cancel

internal class ErrorStateHandler(
    private val viewModel: OrderCancelViewModel,
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        viewModel.mutableState.postValue(ValidationResult.BankValidatedFail(viewModel.getErrorWrapper(throwable)))
    }
}
