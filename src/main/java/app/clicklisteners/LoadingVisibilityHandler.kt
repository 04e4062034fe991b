/*
 * Acts as a boolean callback, handing the flag to setVisibleOrGone for the activity's loading
 * view.
 */
package app.clicklisteners

import br.com.drareza.auth.presentation.signin.AuthActivity
import timeutil.setVisibleOrGone

class LoadingVisibilityHandler(
    private val activity: AuthActivity
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        setVisibleOrGone(visible, activity.viewLoading)
    }
}
