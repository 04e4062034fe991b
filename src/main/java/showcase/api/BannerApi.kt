package showcase.api

import br.com.drareza.component.domain.entity.BannerItem
import br.concrete.base.network.model.banner.BannerRequest

/**
 * Only getBanners returns data; the other three calls report shows, impressions and clicks and
 * return Unit, so callers get no result from them.
 */
interface BannerApi {

    suspend fun getBanners(
        banners: BannerRequest,
        showcaseContext: String,
    ): List<BannerItem>

    /**
     * Reports that the banners were shown; the page is fixed by the implementation.
     */
    suspend fun getBannersBySku(
        showcaseContext: String,
        bannerItems: List<BannerItem>
    )

    /**
     * Reports a click; pageNumber is the clicked banner's position.
     */
    suspend fun trackBannerClick(
        bannerItems: List<BannerItem>,
        pageNumber: Int,
        path: String
    )

    suspend fun getBannerItemsByPage(
        showcaseContext: String,
        path: String,
        bannerItems: List<BannerItem>
    )
}
