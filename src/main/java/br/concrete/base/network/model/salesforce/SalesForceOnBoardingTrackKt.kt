@file:JvmName("SalesForceOnBoardingTrackKt")

package br.concrete.base.network.model.salesforce

import wl.DeliveryAddressSelectionViewModel

fun SalesForceOnBoardingTrack.set(
  customAppSalesForceAnalytics: DeliveryAddressSelectionViewModel
): SalesForceOnBoardingTrack {
  // The key is always the device id here, since no user is consulted.
  key = customAppSalesForceAnalytics.deviceId
  return this
}
