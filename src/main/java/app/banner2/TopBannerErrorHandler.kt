/*
 * Ignores the throwable and posts an Error state carrying the configured contingency banner URL.
 */
package app.banner2

class TopBannerErrorHandler(val viewModel: TopBannerViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.offerState.postValue(
            BannerState.Error(viewModel.bannerContingencyUrl)
        )
    }
}
