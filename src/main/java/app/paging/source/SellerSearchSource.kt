package app.paging.source

interface SellerSearchSource {
    /**
     * The result is untyped, so callers must cast it to what they expect.
     */
    suspend fun searchSellers(sellerIds: Set<*>, key: String): Any?
}
