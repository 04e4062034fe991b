/*
 * Passes each visibility change straight to the map list's shimmer placeholder, showing or hiding
 * it.
 */
package storepickup.map

import br.com.drareza.storepickup.feature.storepickup.storepickupmap.StorePickupMapFragment

class ShimmerVisibilityObserver(private val fragment: StorePickupMapFragment): (Boolean) -> Unit {
    override fun invoke(isVisible: Boolean) {
        fragment.mapListShimmer.showShimmer(isVisible)
    }
}
