package app.checkout

interface SearchRepository {

    /**
     * tenantId may be null; the result is untyped, so callers must cast it.
     */
    suspend fun fetchStatus(orderId: Int, tenantId: String?): Any
}
