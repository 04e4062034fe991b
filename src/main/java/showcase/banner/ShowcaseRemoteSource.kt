package showcase.banner

/**
 * The result type is Any?, so callers must cast and handle null.
 */
interface ShowcaseRemoteSource {
    suspend fun getShowcaseProducts(
        embedId: String,
        vitrine: String,
        skus: ArrayList<String>,
    ): Any?
}
