package app.clicks

import app.view.changeVisibility
import br.com.drareza.account.feature.twofactor.TwoFactorActivity

class LoadingVisibilityHandler(
    private val activity: TwoFactorActivity
) : (Boolean?) -> Unit {
    /**
     * A null value is passed to changeVisibility unchanged.
     */
    override fun invoke(loading: Boolean?) {
        changeVisibility(loading, activity.viewLoadingTwoFactor)
    }
}
