/*
 * Starts a Places autocomplete search through the view model's repository and passes the
 * predictions back as StorePickupPlaces. If starting the search throws, a fixed places list is
 * shown, but only when a search has already happened.
 */
package storepickup

import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupConstants
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPlaces
import com.google.android.gms.tasks.Task
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse

suspend fun findGooglePlaces(viewModel: StoreInViewModel, request: FindAutocompletePredictionsRequest) {
    try {
        val task: Task<FindAutocompletePredictionsResponse>? =
            viewModel.storePickupGooglePlacesRepository.findPlacesAutocomplete(request)
        // A null task gets no listeners. A task that fails later goes to the empty failure
        // listener, not to the catch below.
        task?.addOnSuccessListener(
            PlacePredictionsHandler(viewModel)
        )?.addOnFailureListener { }
    } catch (ex: Exception) {
        when {
            viewModel.hasSearched -> {
                viewModel.setPlaces(StorePickupConstants.STORE_PICKUP_PLACES_DATA)
            }
            else -> Unit
        }
    }
}

class PlacePredictionsHandler(private val viewModel: StoreInViewModel) :
    Function1<FindAutocompletePredictionsResponse, Unit> {
    override fun invoke(response: FindAutocompletePredictionsResponse) {
        // Copies each prediction's id, distance, and full, primary and secondary text; passing a
        // null style returns the text without styling.
        val predictions = response.autocompletePredictions.map {
            StorePickupPlaces(
                it.placeId,
                it.distanceMeters,
                it.getFullText(null).toString(),
                it.getPrimaryText(null).toString(),
                it.getSecondaryText(null).toString()
            )
        }
        viewModel.lastSearchIndex
        viewModel.setPlaces(predictions)
    }
}
