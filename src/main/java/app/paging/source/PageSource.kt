package app.paging.source

interface PageSource {
    /**
     * The result is untyped, so callers must cast it to what they expect.
     */
    suspend fun fetchPage(page: Int): Any?
}
