/*
 * Fills an app-opening track in place and returns the same object. A non-null loggedUser?.singleID
 * goes to both fields; otherwise singleId gets lastUserSingleId.
 */
@file:JvmName("SalesForceAppOpeningTrackKt")

package br.concrete.base.network.model.salesforce

import br.concrete.base.model.User
import analytics8.DeviceIdProvider

fun SalesForceAppOpeningTrack.set(
  loggedUser: User?,
  deviceIdProvider: DeviceIdProvider,
  lastUserSingleId: String
): SalesForceAppOpeningTrack {
  singleId = loggedUser?.singleID ?: lastUserSingleId
  // With no user id, key falls back to the device id, never to lastUserSingleId.
  key = loggedUser?.singleID ?: deviceIdProvider.getDeviceId()
  return this
}
