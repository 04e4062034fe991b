package showcase.banner

/**
 * Sends the showcase partner's tracking events: a click on one item, items seen and showcase
 * impressions, each tagged with the screen context.
 */
interface ShowcaseEventSender {
    suspend fun sendEvent(
        sensor: String,
        item: String,
        context: String,
    )

    suspend fun sendEventSkus(
        sensor: String,
        skus: Set<String>,
        context: String,
    )

    suspend fun sendEventProducts(
        sensor: String,
        products: Set<String>,
        context: String,
    )
}
