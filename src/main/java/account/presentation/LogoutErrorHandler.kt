/*
 * On a logout failure, passes the throwable to the view model's error value and records a separate
 * fixed-message exception with Crashlytics.
 */
package account.presentation

import br.concrete.base.util.Crashlytics

class LogoutErrorHandler(
    private val viewModel: AccountViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.postErrorValue(throwable)
        Crashlytics.recordException(
            Exception("logoutRequest_eventSuccess_false_singleID_null_customerBrandId_null")
        )
    }
}
