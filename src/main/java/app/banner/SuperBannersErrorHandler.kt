/*
 * On any failure, publishes BannerOfferState.Empty to mutableBannersResult, ignoring the
 * throwable's details.
 */
package app.banner

class SuperBannersErrorHandler(private val viewModel: BannerViewModel) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        with(viewModel) {
            mutableBannersResult.postValue(BannerOfferState.Empty)
        }
    }
}
