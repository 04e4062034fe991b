/*
 * Serves banners from BannerService and records banner show, impression and click tracking.
 * getBanners flattens each partner's response into BannerItem values. getBannersBySku and
 * getBannerItemsByPage return nothing; each builds TrackBannerShow or TrackBannerImpression with
 * this repository and invokes it. trackBannerClick maps items to tracking requests itself. Every
 * call runs inside executeRequest.
 */
package app.advertising

import app.common.TextHelper.intOrZero
import br.com.drareza.component.domain.entity.BannerItem
import br.com.drareza.showcase.domain.entity.BannerTrackingRequest
import br.concrete.base.network.model.banner.BannerRequest
import coroutines.runOnBackground as executeRequest
import showcase.api.BannerApi
import showcase.banner.BannerService
import showcase.mapper.EmptyService

class BannerRepositoryImpl(
    internal val api: BannerService,
    private val mapper: EmptyService,
) : BannerApi {

    override suspend fun getBannersBySku(
        showcaseContext: String,
        bannerItems: List<BannerItem>
    ) {
        executeRequest {
            TrackBannerShow(
                repository = this@BannerRepositoryImpl,
                showcaseId = "Home",
                items = bannerItems,
                sessionKey = showcaseContext
            )()
        }
    }

    override suspend fun trackBannerClick(
        bannerItems: List<BannerItem>,
        pageNumber: Int,
        path: String
    ) {
        executeRequest {
            // One tracking entry per banner, all sharing the same path and page number; an empty
            // list still makes a call with no entries.
            val trackingData = bannerItems.map { banner ->
                BannerTrackingRequest(
                    path,
                    banner.partner,
                    banner.collectionId,
                    banner.impressionTracker,
                    pageNumber,
                )
            }
            api.trackBannerClick(trackingData, "Home")
        }
    }

    override suspend fun getBanners(
        banners: BannerRequest,
        showcaseContext: String
    ): List<BannerItem> {
        return executeRequest {
            val response = api.getBanners(banners, showcaseContext)
            // Partners with null banners add nothing; two partners with 2 and 0 banners give 2
            // items, both carrying the first partner's name. Null strings become empty.
            response.flatMap { banner ->
                banner.banners.orEmpty().map { item ->
                    BannerItem(
                        partner = banner.partnerName,
                        bannerUrl = item.bannerUrl.orEmpty(),
                        clickTracker = item.clickTracker.orEmpty(),
                        showTracker = item.showTracker.orEmpty(),
                        impressionTracker = item.impressionTracker.orEmpty(),
                        collectionId = intOrZero(item.collectionId),
                        icid = item.icid
                    )
                }
            }
        }
    }

    override suspend fun getBannerItemsByPage(
        showcaseContext: String,
        path: String,
        bannerItems: List<BannerItem>
    ) {
        executeRequest {
            TrackBannerImpression(
                repository = this@BannerRepositoryImpl,
                items = bannerItems,
                showcaseId = path,
                sessionKey = showcaseContext
            )()
        }
    }
}
