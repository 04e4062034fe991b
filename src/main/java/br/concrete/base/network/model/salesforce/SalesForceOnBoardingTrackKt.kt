@file:JvmName("SalesForceOnBoardingTrackKt")

package br.concrete.base.network.model.salesforce

import analytics8.DeviceIdProvider

/**
 * Overwrites key with the device id, whatever value it held, and returns the same track.
 */
fun SalesForceOnBoardingTrack.set(
  deviceIdProvider: DeviceIdProvider
): SalesForceOnBoardingTrack {
  key = deviceIdProvider.getDeviceId()
  return this
}
