package app.clicks

import timeutil.setVisibleOrGone
import br.com.drareza.account.feature.twofactor.TwoFactorActivity

class ProgressVisibilityHandler(
    private val activity: TwoFactorActivity
) : (Boolean?) -> Unit {
    /**
     * Drives the same loading view as LoadingVisibilityHandler; null hides it like false.
     */
    override fun invoke(loading: Boolean?) {
        setVisibleOrGone(loading == true, activity.viewLoadingTwoFactor)
    }
}
