/*
 * Fills a login track in place and returns it. A null user or singleID sends singleId to
 * lastSingleId and key to the device id.
 */
@file:JvmName("SalesForceLoginTrackKt")

package br.concrete.base.network.model.salesforce

import br.concrete.base.model.User
import analytics8.DeviceIdProvider

fun SalesForceLoginTrack.set(
  loggedUser: User?,
  deviceIdProvider: DeviceIdProvider,
  lastSingleId: String
): SalesForceLoginTrack {
  singleId = loggedUser?.singleID ?: lastSingleId
  key = loggedUser?.singleID ?: deviceIdProvider.getDeviceId()
  return this
}
