package app.tvoffer

/**
 * Posts Success only on return; a thrown error escapes to the caller, with no Error posted here.
 * No offer at all is shown as Error, which hides the banner.
 */
suspend fun fetchTvOffer(viewModel: TvOfferViewModel) {
    val offer = viewModel.repository.getBannerOfferByPosition(viewModel.bannerQuantity.value)
    viewModel.state.postValue(if (offer != null) TvOfferState.Success(offer) else TvOfferState.Error)
}
