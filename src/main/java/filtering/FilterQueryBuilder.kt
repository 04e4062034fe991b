package filtering

/**
 * Turns the selected filter items into the query string sent for products and filters.
 */
object FilterQueryBuilder {

    /**
     * Appends each item's own query part to [prefix], joined by "&". Callers pass a prefix that
     * already ends in "&" (or an empty one), so no separator is added before the first part.
     */
    fun build(prefix: String, items: List<FilterItem>): String =
        prefix + items
            // Some links carry their own leading "&" (the price range's "&precoDe=..."); it is
            // dropped so the join does not produce an empty parameter.
            .mapNotNull { it.link?.removePrefix("&")?.takeIf { part -> part.isNotEmpty() } }
            .joinToString("&")
}
