/*
 * Fills a purchase track's identity fields in place and returns the same instance, so the call can
 * be chained.
 */
@file:JvmName("SalesForcePurchaseTrackKt")

package br.concrete.base.network.model.salesforce

import br.concrete.base.model.User

import analytics8.DeviceIdProvider

fun SalesForcePurchaseTrack.set(
    loggedUser: User?,
    deviceIdProvider: DeviceIdProvider,
    lastSingleId: String
): SalesForcePurchaseTrack {
    singleId = loggedUser?.singleID ?: lastSingleId
    // With a logged user, both fields take its singleID; without one, singleId falls back to
    // lastSingleId and key falls back to the device id.
    key = loggedUser?.singleID ?: deviceIdProvider.getDeviceId()
    return this
}
