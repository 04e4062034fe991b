/*
 * Passes each ErrorWrapper straight to UserIdentificationHostActivity.handleError, the same as
 * HostActivityErrorHandler does.
 */
package app.account.newlogin

import br.com.drareza.account.feature.newlogin.UserIdentificationHostActivity
import br.concrete.base.model.ErrorWrapper

class HostActivityErrorObserver(private val activity: UserIdentificationHostActivity) :
    (ErrorWrapper) -> Unit {
    override fun invoke(error: ErrorWrapper) {
        activity.handleError(error)
    }
}
