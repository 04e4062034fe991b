/*
 * Refetches the profile only while viewModel.userLogged is non-null, handing failures to
 * ShipmentErrorCallback; otherwise it does nothing.
 */
package vip.benefits

import br.com.drareza.vip.presentation.benefits.VipBenefitsActivity

internal class UserLoggedRefresher(private val activity: VipBenefitsActivity) : Function0<Unit> {
    override fun invoke() {
        activity.viewModel.userLogged?.let {
            activity.viewModel.launch(onError = ShipmentErrorCallback(activity.viewModel)) { FetchProfileCoroutine(activity.viewModel).fetch() }
        }
    }
}
