/*
 * Reads the last known network-provider location and stores its coordinates on a
 * GeoLocationResolver. It builds a Geolocation with the resolved address fields, passes it to the
 * flow's handler and returns whatever the handler returns.
 */
package app.face

import android.location.LocationManager
import app.capture.model.Geolocation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun fetchLocation(flow: AuthFlowController): Any? {
    val handler = flow.jalvoLiaHandler

    // The target must be an ExifParser whose source is a GeoLocationResolver. These casts sit
    // outside the try, so a mismatch throws instead of yielding null.
    val provider   = (flow.resultTemplate.target as ExifParser).source as GeoLocationResolver

    // The block resumes synchronously. Any exception, including a SecurityException when location
    // permission is missing, resumes with null instead of propagating.
    val geolocation = suspendCoroutine<Geolocation?> { continuation ->
        try {
            val service = provider.locationManager

            val location = service.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            // With no cached location, the resolver's coordinates become 0.0 while the Geolocation
            // coordinate fields stay null.
            provider.latitude = location?.latitude ?: 0.0
            provider.longitude = location?.longitude ?: 0.0

            continuation.resume(
                Geolocation(
                    latitude = location?.latitude,
                    longitude = location?.longitude,
                    altitude = location?.altitude,
                    accuracy = location?.accuracy?.toDouble(),
                    city = provider.resolveAddress()?.subAdminArea,
                    state = provider.resolveAddress()?.adminArea,
                    country = provider.resolveAddress()?.countryName,
                    postalCode = provider.resolveAddress()?.postalCode,
                    addressLine = provider.resolveAddress()?.getAddressLine(0),
                )
            )
        } catch (e: Exception) {
            continuation.resume(null)
        }
    }

    // A null geolocation is still handed to the handler.
    return handler.handle(geolocation)
}
