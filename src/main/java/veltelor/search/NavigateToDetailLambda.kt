/*
 * Moves from the physical-order search screen to the detail screen when an order arrives, but only
 * while the nav host shows the search fragment.
 */
package veltelor.search

import androidx.navigation.findNavController
import app.resources4.ViewIds
import br.com.garlania.physical.domain.entity.VelteLor
import br.com.garlania.physical.presentation.VelteLorHostActivity

class NavigateToDetailLambda(
    private val activity: VelteLorHostActivity
) : Function1<VelteLor, Unit> {
    override fun invoke(velteLor: VelteLor) {
        val navController = activity.findNavController(ViewIds.nav_host_container_physical_order)
        // Any other current destination, or none, yields no action and nothing happens; a navigate
        // call with an action the current destination lacks would throw.
        val actionToFragment = if (navController.currentDestination?.id == ViewIds.order_physical_search_fragment)
            ViewIds.action_order_physical_search_fragment_to_order_physical_detail_fragment
        else null
        if (actionToFragment != null) {
            navController.navigate(actionToFragment)
        }
    }
}
