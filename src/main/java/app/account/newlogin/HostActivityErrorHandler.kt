/*
 * Forwards every ErrorWrapper it receives to the host activity's handleError, so it can serve as
 * an error observer.
 */
package app.account.newlogin

import br.com.drareza.account.feature.newlogin.UserIdentificationHostActivity
import br.concrete.base.model.ErrorWrapper

class HostActivityErrorHandler(
    private val activity: UserIdentificationHostActivity,
) : (ErrorWrapper) -> Unit {
    override fun invoke(error: ErrorWrapper) {
        activity.handleError(error)
    }
}
