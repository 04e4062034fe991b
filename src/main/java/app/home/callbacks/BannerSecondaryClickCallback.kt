/*
 * Handles a banner click exactly as BannerClickCallback does, handing item, nullable position and
 * tracking id to HomeActivity.startProductSearch; SuperBannerStateObserver uses it for a selected
 * banner.
 */
package app.home.callbacks

import br.com.drareza.component.domain.entity.BannerItem
import br.com.drareza.home.presentation.HomeActivity

class BannerSecondaryClickCallback(
    private val activity: HomeActivity
) : Function3<BannerItem, Int?, String, Unit> {

    override fun invoke(item: BannerItem, position: Int?, trackingId: String) {
        HomeActivity.startProductSearch(
            activity,
            item,
            position,
            trackingId
        )
    }
}
