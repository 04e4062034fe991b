package account.emailreset.presentation

import br.com.drareza.account.feature.emailreset.presentation.EmailResetHostActivity
import kotlin.jvm.internal.Lambda
import util.toggleVisibility

/**
 * Shows or hides the shared loading view of the host activity.
 */
internal class LoadingVisibilityHandler(
    private val activity: EmailResetHostActivity
) : Lambda<Unit>(1), (Boolean) -> Unit {

    override fun invoke(show: Boolean) {
        show.toggleVisibility(activity.viewLoadingEmailReset)
    }
}
