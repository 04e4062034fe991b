package analytics.interactor

/**
 * Reports banner promotions: each one shown and each one clicked.
 */
interface AnalyticsRepository {
    fun viewPromotion(promotion: PromotionInfo)
    fun clickPromotion(promotion: PromotionInfo)
}
