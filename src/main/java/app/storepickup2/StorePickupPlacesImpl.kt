/*
 * Runs the autocomplete lookup by passing the request to an optional PlacesClient inside
 * runOnBackground. When no client is present, the method returns null instead of a task.
 */
package app.storepickup2

import com.google.android.gms.tasks.Task
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient
import coroutines.runOnBackground

class StorePickupPlacesImpl(val placesClient: PlacesClient?) : GooglePlacesRepository {
    override suspend fun findPlacesAutocomplete(
        request: FindAutocompletePredictionsRequest
    ): Task<FindAutocompletePredictionsResponse>? {
        return runOnBackground {
            // The task is returned without being awaited, so callers still have to listen for its
            // completion to get predictions.
            placesClient?.findAutocompletePredictions(request)
        }
    }
}
