/*
 * Runs with the carousel's visible and hidden positions. It writes each visible position into that
 * banner's indexTrack and then reports a show event for the banners whose indexTrack matches a
 * visible position.
 */
package app.banner

import br.com.drareza.component.domain.entity.BannerItem
import br.com.drareza.showcase.presentation.SpecialDiscountsFragment

internal class VisibleBannersTracker(
    private val fragment: SpecialDiscountsFragment,
    private val banners: List<BannerItem>
) : (Set<Int>, Set<Int>) -> Unit {
    override fun invoke(visibles: Set<Int>, notVisibles: Set<Int>) {
        val positionsList = visibles.toList()
        // Each visible banner remembers its own position so it can be matched below
        positionsList.forEach {
            banners[it].indexTrack = it
        }
        // For example, visible {0, 2} reports banners 0 and 2. A banner stamped by an earlier call
        // keeps its old indexTrack, and the filter matches by that value.
        fragment.viewModel.trackBannerShowEvent(
            "carousel",
            "Home",
            banners.filter { positionsList.contains(it.indexTrack) }
        )
    }
}
