/*
 * Posts Success with the offers fetched for carouselQuantity; any exception from the repository
 * propagates to the caller.
 */
package app.banner2

suspend fun TopBannerViewModel.fetchTopBannerOffer() {
    val listOfOffers = repository.getBannerOffers(carouselQuantity)
    offerState.postValue(BannerState.Success(listOfOffers))
}
