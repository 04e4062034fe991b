package filter.handler

import filtercore.extractPrice

/**
 * The price parameter [name] of a price range link, or [fallback] when the link lacks it, so the
 * price fields show the range's own bound when the customer set only the other one.
 */
fun String?.extractPriceParam(name: String, fallback: Double): Double = extractPrice(name, fallback) ?: fallback
