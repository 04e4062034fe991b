package showcase.api

import br.com.drareza.component.domain.entity.BannerItem
import br.concrete.base.network.model.banner.BannerRequest

/**
 * Only getBanners returns data; the other three calls return Unit, so callers get no result from
 * them.
 */
interface BannerApi {

    suspend fun getBanners(
        request: BannerRequest,
        context: String,
    ): List<BannerItem>

    /**
     * maxVipBanners caps how many banners are requested for the given products.
     */
    suspend fun getBannersForProducts(
        products: List<String>,
        maxVipBanners: Int,
        context: String
    )

    suspend fun getBannersBySku(
        skuId: String,
        context: String,
        products: List<String>
    )

    suspend fun getBannerItemsByPage(
        context: String,
        products: List<String>
    )
}
