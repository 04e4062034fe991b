package showcase.banner

/**
 * Sends the showcase partner's tracking events: a click on one item, items seen and showcase
 * impressions, each tagged with the screen context.
 */
interface ShowcaseEventSender {
    suspend fun sendEvent(
        partner: String,
        item: String,
        context: String,
    )

    suspend fun sendEventSkus(
        partner: String,
        skus: Set<String>,
        context: String,
    )

    suspend fun sendEventProducts(
        partner: String,
        products: Set<String>,
        context: String,
    )
}
