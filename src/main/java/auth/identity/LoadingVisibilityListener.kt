package auth.identity

import br.com.drareza.auth.presentation.identity.AuthIdentityActivity
import util.HashCombiner

/**
 * Toggles the identity progress bar when viewmodel's isLoading state changes.
 *
 * @param activity The AuthIdentityActivity instance.
 */
class LoadingVisibilityListener(
    private val activity: AuthIdentityActivity
) : (Boolean?) -> Unit {

    override fun invoke(loading: Boolean?) {
        // A null loading value is passed through unchanged.
        HashCombiner.setVisible(loading, activity.viewLoading)
    }
}
