/*
 * Callback that scrolls the fragment's store list to the given position with animation rather than
 * a jump.
 */
package storepickup.map

import br.com.drareza.storepickup.feature.storepickup.storepickupmap.StorePickupMapFragment

class ScrollToPositionCallback(private val fragment: StorePickupMapFragment) : Function1<Int, Unit> {
    override fun invoke(position: Int) {
        fragment.storePickupMapRecyclerView.smoothScrollToPosition(position)
    }
}
