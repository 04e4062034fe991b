package filtercore

/**
 * Reads the price parameter [name] ("precoDe" or "precoAte") from a price range link such as
 * "&precoDe=10.0&precoAte=500.0". A parameter that is absent gives null, so the caller decides
 * what a missing bound shows; one that is present but not a number gives [fallback].
 */
fun String?.extractPrice(name: String, fallback: Double): Double? {
    val value = this?.split('&')
        ?.map { it.split('=', limit = 2) }
        ?.firstOrNull { it.size == 2 && it[0] == name }
        ?.get(1)
        ?: return null
    return value.toDoubleOrNull() ?: fallback
}
