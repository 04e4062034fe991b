/*
 * Navigates from the search fragment to the detail screen when invoked with an order.
 */
package veltelor.search

import androidx.navigation.fragment.findNavController
import app.resources4.ViewIds
import br.com.garlania.physical.domain.entity.VelteLor
import br.com.garlania.physical.presentation.VelteLorSearchFragment

class OpenDetailCallback(val searchFragment: VelteLorSearchFragment) :
    Function1<VelteLor, Unit> {
    /**
     * The VelteLor argument is ignored, and no navigation arguments are passed.
     */
    override fun invoke(velteLor: VelteLor) {
        searchFragment.findNavController()
            .navigate(ViewIds.action_order_physical_search_fragment_to_order_physical_detail_fragment)
    }
}
