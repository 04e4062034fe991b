/*
 * Retrofit POSTs for partner banners: one fetches banners for a BannerRequest, and three send
 * click, view and impression events as lists of BannerTrackingRequest, so several events travel in
 * one request. Every call carries the caller's X-Context header, and every path starts with a
 * slash, so it resolves from the host root.
 */
package showcase.banner

import br.com.drareza.showcase.domain.entity.BannerTrackingRequest
import br.concrete.base.network.model.banner.BannerRequest
import br.concrete.base.network.model.banner.PartnerResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface BannerService {
    @POST("/advertising/Banners")
    suspend fun getBanners(
        @Body bannerRequest: BannerRequest,
        @Header("X-Context") context: String
    ): List<PartnerResponse>

    @POST("/coleta/v2/evento/banner/clique")
    suspend fun trackBannerClick(
        @Body body: List<BannerTrackingRequest>,
        @Header("X-Context") context: String
    )

    @POST("/coleta/v2/evento/banner/visualizacao")
    suspend fun trackBannerView(
        @Body body: List<BannerTrackingRequest>,
        @Header("X-Context") context: String
    )

    @POST("/coleta/v2/evento/banner/impressao")
    suspend fun trackBannerImpression(
        @Body body: List<BannerTrackingRequest>,
        @Header("X-Context") context: String
    )
}
