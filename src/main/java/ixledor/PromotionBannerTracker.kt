package ixledor

/**
 * The pre-approved card offer's analytics: records a tap on its "get your card" button.
 */
fun interface PromotionBannerTracker {

    fun trackClick()
}
