/*
 * Posts a logout failure to the view model's error value and records a fixed-message exception to
 * Crashlytics instead of the original throwable.
 */
package vip

import br.concrete.base.util.Crashlytics

class LogoutErrorHandler(
    private val viewModel: LogoutViewModel
) : (Throwable) -> Unit {

    override fun invoke(ex: Throwable) {
        viewModel.postErrorValue(ex)
        Crashlytics.recordException(
            Exception(
                "logoutRequest_eventSuccess_false_singleID_null_customerBrandId_null"
            )
        )
    }
}
