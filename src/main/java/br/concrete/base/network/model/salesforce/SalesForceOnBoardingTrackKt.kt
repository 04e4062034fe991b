@file:JvmName("SalesForceOnBoardingTrackKt")

package br.concrete.base.network.model.salesforce

import analytics8.DeviceIdProvider as DeliveryAddressSelectionViewModel

fun SalesForceOnBoardingTrack.set(
  customAppSalesForceAnalytics: DeliveryAddressSelectionViewModel
): SalesForceOnBoardingTrack {
  // The key is always the device id here, since no user is consulted.
  key = customAppSalesForceAnalytics.getDeviceId()
  return this
}
