/*
 * Receives banner impressions and clicks, each described by a BannerEvent.
 */
package analytics7

interface AnalyticsRepository {
    fun onBannerImpression(promotion: BannerEvent)
    fun onBannerClick(promotion: BannerEvent)
}
