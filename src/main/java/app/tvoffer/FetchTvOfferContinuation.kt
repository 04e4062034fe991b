package app.tvoffer

/**
 * Posts Success only on return; a thrown error escapes to the caller, with no Error posted here.
 */
suspend fun fetchTvOffer(viewModel: TvOfferViewModel) {
    viewModel.repository.getBannerOffer(viewModel.bannerQuantity.value).let {
        viewModel.state.postValue(TvOfferState.Success(it))
    }
}
