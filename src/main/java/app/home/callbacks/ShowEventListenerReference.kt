/*
 * Forwards the given banner items to the activity's promote view model as a square banner show
 * event for the home page.
 */
package app.home.callbacks

import br.com.drareza.component.domain.entity.BannerItem
import br.com.drareza.home.presentation.HomeActivity

class ShowEventListenerReference(private val receiver: HomeActivity) : Function1<List<BannerItem>, Unit> {

    override fun invoke(bannerItems: List<BannerItem>) {
        receiver.promoteViewModel.trackBannerShowEvent("square", "HOME", bannerItems)
    }

}
