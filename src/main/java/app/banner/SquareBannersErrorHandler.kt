/*
 * On any failure, publishes BannersState.Empty to mutableBannerState, whatever the throwable.
 */
package app.banner

class SquareBannersErrorHandler(private val viewModel: BannerViewModel) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        with(viewModel) {
            mutableBannerState.postValue(BannersState.Empty)
        }
    }
}
