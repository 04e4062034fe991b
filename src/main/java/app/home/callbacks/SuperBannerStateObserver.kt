package app.home.callbacks

import app.banner.BannerOfferState
import br.com.drareza.home.presentation.HomeActivity

/**
 * HomeActivity. Observes the super banner state.
 */
class SuperBannerStateObserver(
    private val activity: HomeActivity
) : Function1<BannerOfferState, Unit> {

    /**
     * Empty still installs a click listener next to the null banner, and the selected banner gets
     * the secondary callback.
     */
    override fun invoke(state: BannerOfferState) {
        when (state) {
            is BannerOfferState.Empty ->
                activity.getSuperBannerComponent().setBanner(
                    banner = null,
                    bannerClickListener = BannerClickCallback(activity)
                )

            is BannerOfferState.BannerSelected ->
                activity.getSuperBannerComponent().setBanner(
                    banner = state.banner,
                    bannerClickListener = BannerSecondaryClickCallback(activity)
                )
        }
    }
}
