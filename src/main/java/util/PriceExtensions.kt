package util

/** Extension form of PriceFormatter.formatPrice for the callers that call it on the amount. */
fun Number?.formatPrice(): String = PriceFormatter.formatPrice(this)
