package filtering

/**
 * The bound of a price range the sheet sets: each is sent as its own query parameter, the same
 * names the price fields read back (precoDe, precoAte).
 */
enum class FilterTarget(val parameter: String) {
    MIN_PRICE("precoDe"),
    MAX_PRICE("precoAte")
}
