package br.concrete.base.util

import android.location.Location

/**
 * Device location for screens that fill in a postal code or look for nearby stores; screens get it
 * from Koin so that they never touch the location services themselves.
 */
interface LocationProvider {

    fun checkGpsIsEnable(): Boolean

    fun lastLocation(callback: (Location) -> Unit)

    fun removeUpdates()

    fun requestLocationUpdate(callback: (Location) -> Unit)
}
