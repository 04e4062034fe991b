package app.clicks

import timeutil.setVisibleOrGone
import br.com.drareza.account.feature.twofactor.TwoFactorActivity

class LoadingVisibilityHandler(
    private val activity: TwoFactorActivity
) : (Boolean?) -> Unit {
    /**
     * A null value hides the loading view like false.
     */
    override fun invoke(loading: Boolean?) {
        setVisibleOrGone(loading == true, activity.viewLoadingTwoFactor)
    }
}
