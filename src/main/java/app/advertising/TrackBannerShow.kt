/*
 * Reports banner views to the banner API in a single call, with one tracking entry per banner.
 * Entries have the same shape as impression tracking but go to trackBannerView.
 */
package app.advertising

import app.common.intOrZero
import br.com.drareza.component.domain.entity.BannerItem
import br.com.drareza.showcase.domain.entity.BannerTrackingRequest

class TrackBannerShow(
    private val repository: BannerRepositoryImpl,
    private val items: List<BannerItem>,
    private val sessionKey: String,
    private val showcaseId: String,
) {

    suspend operator fun invoke() {
        // Unlike impression tracking, the index comes from each banner's own indexTrack through
        // intOrZero, not from its position in items.
        val trackingRequest = items.map { banner ->
            BannerTrackingRequest(
                typeBanner = showcaseId,
                partnerName = banner.partner,
                bannerId = banner.collectionId,
                linkTrack = banner.impressionTracker,
                index = banner.indexTrack.intOrZero(),
            )
        }
        // The session key is sent as the request context.
        repository.api.trackBannerView(
            body = trackingRequest,
            context = sessionKey,
        )
    }
}
