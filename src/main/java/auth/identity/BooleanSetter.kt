/*
 * Shows or hides the activity's loading view from a Boolean, through setVisibleOrGone.
 */
package auth.identity

import timeutil.setVisibleOrGone as setVisible

class BooleanSetter(private val activity: br.com.drareza.auth.presentation.identity.AuthIdentityActivity) : (Boolean) -> Unit {

    override fun invoke(show: Boolean) {
        activity.viewLoading.setVisible(show)
    }
}
