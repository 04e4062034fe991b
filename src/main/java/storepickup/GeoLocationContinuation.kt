package storepickup

/**
 * Looks up the address for the given coordinates and posts its postal code as the search text.
 */
suspend fun getGeoLocation(viewModel: StoreInViewModel, latitude: Double, longitude: Double) {
    val geoLocation = viewModel.storePickupRepository.searchByGeoLocation(latitude, longitude)
    viewModel.searchTextLiveData.postValue(geoLocation.postalCode)
}
