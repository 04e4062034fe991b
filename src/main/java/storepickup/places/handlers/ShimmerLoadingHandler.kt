/*
 * Passes each loading flag straight to showShimmer on the fragment's places shimmer view.
 */
package storepickup.places.handlers

import br.com.drareza.storepickup.feature.storepickup.storepickupplaces.StorePickupPlacesFragment

internal class ShimmerLoadingHandler(
        private val fragment: StorePickupPlacesFragment) : Function1<@ParameterName(name = "isLoading") Boolean, Unit> {

    override fun invoke(isLoading: Boolean) {
        fragment.placesShimmer.showShimmer(isLoading)
    }
}
