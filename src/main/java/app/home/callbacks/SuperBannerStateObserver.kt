/*
 * Feeds the super banner component from BannerOfferState: Empty sets no banner item, while
 * BannerSelected sets state.banner, each with its own click handler.
 */
package app.home.callbacks

import app.banner.BannerOfferState
import br.com.drareza.home.presentation.HomeActivity

/**
 * HomeActivity. Observes the super banner state.
 */
class SuperBannerStateObserver(
    private val activity: HomeActivity
) : Function1<BannerOfferState, Unit> {

    override fun invoke(state: BannerOfferState) {
        // Although the two branches pass different handler classes, both handlers behave alike,
        // forwarding the click to HomeActivity.startProductSearch.
        when (state) {
            is BannerOfferState.Empty ->
                activity.superBannerComponent.setBanner(
                    item = null,
                    onBannerClick = BannerClickCallback(activity)
                )

            is BannerOfferState.BannerSelected ->
                activity.superBannerComponent.setBanner(
                    item = state.banner,
                    onBannerClick = BannerSecondaryClickCallback(activity)
                )
        }
    }
}
