/*
 * Reports banner impressions to the banner API in a single call. Each banner gets one tracking
 * entry, and the session key is sent as context.
 */
package app.advertising

import br.com.drareza.component.domain.entity.BannerItem
import br.com.drareza.showcase.domain.entity.BannerTrackingRequest

class TrackBannerImpression(
    private val repository: BannerRepositoryImpl,
    private val items: List<BannerItem>,
    private val sessionKey: String,
    private val showcaseId: String,
) {

    suspend operator fun invoke() {
        // The index is the banner's 0-based position in items, so the third banner is sent with
        // index 2.
        val trackingRequest = items.mapIndexed { index, item ->
            BannerTrackingRequest(
                typeBanner = showcaseId,
                partnerName = item.partner,
                bannerId = item.collectionId,
                linkTrack = item.impressionTracker,
                index = index,
            )
        }
        // The request is sent through the repository's api property, not through a repository
        // method.
        repository.api.trackBannerImpression(
            body = trackingRequest,
            context = sessionKey,
        )
    }
}
