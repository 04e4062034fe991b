/*
 * Forwards a banner click to HomeActivity.startProductSearch, passing the bound activity, the
 * item, the position (which may be null) and the tracking id, unchanged.
 */
package app.home.callbacks

import br.com.drareza.component.domain.entity.BannerItem
import br.com.drareza.home.presentation.HomeActivity

class BannerClickCallback(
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
