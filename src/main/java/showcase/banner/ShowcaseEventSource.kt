package showcase.banner

/**
 * Sensor and item may be null; context is always required.
 */
interface ShowcaseEventSource {
    suspend fun sendEvent(
        sensor: String?,
        item: String?,
        context: String,
    )

    suspend fun sendEventSkus(
        sensor: String?,
        skus: Set<String?>?,
        context: String,
    )

    suspend fun sendEventProducts(
        sensor: String?,
        products: Set<String>?,
        context: String,
    )
}
