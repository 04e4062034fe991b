/*
 * Puts the fused location client and LocationManager behind LocationProvider. It offers a GPS
 * check, a one-shot last location, and continuous high-accuracy updates that can be removed later.
 * requestLocationUpdate stores its callback in locationCallback so that removeUpdates can
 * unregister it.
 */
package br.concrete.base.util

import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import logging.AppLogger

open class AndroidLocationProvider(var context: Context) : LocationProvider {


    private val fusedLocationClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)
    /**
     * Null until requestLocationUpdate runs; until then removeUpdates does nothing.
     */
    var locationCallback: LocationCallback? = null

    override fun checkGpsIsEnable(): Boolean {
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return try {
            lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (ex: java.lang.Exception) {
            AppLogger.log(ex)
            false
        }
    }


    override fun lastLocation(callback: (Location) -> Unit) {
        // The callback runs only on success with a non-null location. Failures and null results
        // are dropped without calling it.
        fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
            location?.apply {
                callback.invoke(this)
            }

        }
    }

    override fun removeUpdates() {
        locationCallback?.apply {
            fusedLocationClient.removeLocationUpdates(this)
        }
    }

    /**
     * Each call replaces the stored callback, so removeUpdates unregisters only the most recent
     * one.
     */
    override fun requestLocationUpdate(callback: (Location) -> Unit) {
        val locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

        val updateCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {

                locationResult ?: return
                // Only the first location in each delivered batch is passed on.
                callback.invoke(locationResult.locations[0])
            }
        }
        locationCallback = updateCallback

        fusedLocationClient.requestLocationUpdates(locationRequest, updateCallback, null)
    }
}
