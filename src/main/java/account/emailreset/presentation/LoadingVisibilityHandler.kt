/*
 * Shows or hides the host activity's loading view from the Boolean it receives, using the
 * toggleVisibility extension.
 */
package account.emailreset.presentation

import br.com.drareza.account.feature.emailreset.presentation.EmailResetHostActivity
import util.toggleVisibility

internal class LoadingVisibilityHandler(
    private val activity: EmailResetHostActivity
) : (Boolean) -> Unit {

    override fun invoke(show: Boolean) {
        show.toggleVisibility(activity.viewLoadingEmailReset)
    }
}
