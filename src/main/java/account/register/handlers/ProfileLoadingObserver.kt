package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.ProfileActivity
import util.HashCombiner

/**
 * Shows or hides the profile screen's loading view according to the flag it receives.
 */
class ProfileLoadingObserver(private val activity: ProfileActivity) : (Boolean?) -> Unit {
    override fun invoke(isLoading: Boolean?) {
        HashCombiner.setLoading(isLoading, activity.viewLoadingRegister)
    }
}
