package handler

import app.capture.model.Geolocation

/**
 * Writes the geolocation into every stored report; null input gives a null result.
 */
interface GeolocationPropagatorHandler {
    fun apply(input: Geolocation?): Boolean?
}
