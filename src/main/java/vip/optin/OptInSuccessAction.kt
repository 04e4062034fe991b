/*
 * On a successful VIP opt-in, hides VipOptInActivity's loading view and then switches the screen
 * to the SUCCESS step.
 */
package vip.optin

import timeutil.hideGone
import br.com.drareza.vip.domain.entity.VipProfile
import br.com.drareza.vip.presentation.optin.VipOptInActivity
import vipoptin.OptInStep

internal class OptInSuccessAction(private val activity: VipOptInActivity) : (VipProfile) -> Unit {
    override fun invoke(profile: VipProfile) {
        activity.vipViewLoading.hideGone()
        activity.applyState(OptInStep.SUCCESS)
    }
}
