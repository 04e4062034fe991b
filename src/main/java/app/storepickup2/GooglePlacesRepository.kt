/*
 * Declares a place-autocomplete lookup that returns the Places SDK task, or null, so that the
 * caller decides how to wait for its response.
 */
package app.storepickup2

import com.google.android.gms.tasks.Task
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse

interface GooglePlacesRepository {
    suspend fun findPlacesAutocomplete(
        request: FindAutocompletePredictionsRequest
    ): Task<FindAutocompletePredictionsResponse>?
}
