package analytics5

/**
 * Hotsites whose screens are tracked; [slug] is the value reported for each.
 */
enum class Hotsite(val slug: String) {
    // Same label as the card's interaction event category.
    TELNOFEN("cartao")
}
