/*
 * Reports promotion impressions and clicks as PromotionEvent instances. Each event holds a single
 * EcommerceItem with an id built from name, section and format, the creative name, and a banner
 * size derived from the format.
 */
package analytics

import analytics2.EventSink
import analytics3.EcommerceItem
import app.common.lowercase
import analytics.interactor.AnalyticsRepository
import analytics.interactor.PromotionInfo

class PromotionAnalytics(
    private val analyticsSender: EventSink,
) : AnalyticsRepository {
    override fun viewPromotion(promotion: PromotionInfo) {
        val item = EcommerceItem(
            promotionId = buildPromotionId(promotion),
            creativeName = promotion.creativeName,
            bannerSize = promotion.format.toAdSize(),
        )
        analyticsSender.send(PromotionEvent("impressao_promocoes", "view_promotion", item))
    }

    /**
     * Unlike viewPromotion, the click item also carries the promotion's index.
     */
    override fun clickPromotion(promotion: PromotionInfo) {
        val item = EcommerceItem(
            promotionId = buildPromotionId(promotion),
            creativeName = promotion.creativeName,
            bannerSize = promotion.format.toAdSize(),
            index = promotion.index,
        )
        analyticsSender.send(PromotionEvent("clique_promocao_visualizada", "select_promotion", item))
    }


    /**
     * Unrecognised formats, including ones that differ only in casing, map to an empty size.
     */
    private fun String.toAdSize() = when (this) {
        "square" -> "300x250"
        "display", "carousel" -> "320x100"
        else -> ""
    }

    /**
     * Only section and format get spaces replaced; e.g. name "Summer", section "Home Top" and
     * format "square" give "summer_home_top_square".
     */
    private fun buildPromotionId(promotion: PromotionInfo): String {
        val name = promotion.name.lowercase()
        val section = promotion.section.replace(" ", "_").lowercase()
        val size = promotion.format.replace(" ", "_").lowercase()
        return String.format("%s_%s_%s", name, section, size)
    }
}
