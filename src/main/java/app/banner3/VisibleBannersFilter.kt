/*
 * Takes the sets of visible and invisible positions and first writes each visible position into
 * that banner's indexTrack. It then sends the banners whose indexTrack is among the visible
 * positions to the callback.
 */
package app.banner3

import br.com.drareza.component.banner.SquareBannerComponent
import br.com.drareza.component.domain.entity.BannerItem

internal class VisibleBannersFilter(
    val component: SquareBannerComponent,
    val onVisibleBanners: (List<BannerItem>) -> Unit,
    val banners: List<BannerItem>
) : (Set<Int>, Set<Int>) -> Unit {
    override fun invoke(visiblePositions: Set<Int>, invisiblePositions: Set<Int>) {
        val visiblePositionsList = visiblePositions.toList()
        // Every visible position must be a valid index into banners, or this throws
        // IndexOutOfBoundsException.
        visiblePositionsList.forEach { position -> banners[position].indexTrack = position }

        val visibleBanners = banners.filter { banner ->
            visiblePositionsList.contains(banner.indexTrack)
        }
        onVisibleBanners(visibleBanners)
    }
}
