/*
 * Resolves the request's place id to coordinates, then runs one store search at them with no
 * retry, passing idsMapping as skus.
 */
package storepickup

import com.google.android.libraries.places.api.net.FetchPlaceRequest

suspend fun fetchPlaceById(viewModel: StoreInViewModel, request: FetchPlaceRequest, idsMapping: Map<Int, Int>) {
    val placeById = viewModel.storePickupRepository.fetchPlaceId(request.placeId)
    viewModel.searchStoresByLatLng(
        retry = false,
        skus = idsMapping,
        latitude = placeById.latitude,
        longitude = placeById.longitude
    )
}
