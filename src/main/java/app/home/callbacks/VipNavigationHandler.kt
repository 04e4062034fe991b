/*
 * Opens a VIP screen when the highlights state is Empty. Users the home view model reports as VIP
 * get the benefits screen, and everyone else gets the detail screen. Other states do nothing.
 */
package app.home.callbacks

import br.com.drareza.home.presentation.HomeActivity
import br.concrete.base.util.route.vipBenefitsIntent
import br.concrete.base.util.route.vipDetailIntent

class VipNavigationHandler(private val activity: HomeActivity) : Function1<DepartmentHighlightsState, Unit> {

    override fun invoke(state: DepartmentHighlightsState) {
        when (state) {
            is DepartmentHighlightsState.Empty -> {
                activity.startActivity(
                    if (activity.homeViewModel.isVipUser()) activity.vipBenefitsIntent() else activity.vipDetailIntent()
                )
            }
            else -> {}
        }
    }

}
