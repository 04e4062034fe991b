package app.clicks

import app.view.changeVisibility
import br.com.drareza.account.feature.twofactor.TwoFactorActivity

class ProgressVisibilityHandler(
    private val activity: TwoFactorActivity
) : (Boolean?) -> Unit {
    /**
     * Drives the same loading view as LoadingVisibilityHandler, and null passes through as is.
     */
    override fun invoke(loading: Boolean?) {
        changeVisibility(loading, activity.viewLoadingTwoFactor)
    }
}
