package util

/**
 * Rewrites an amount as formatMoney printed it ("1.234,50" or "1,234.50", by the device locale)
 * in the form a money field holds, "R$ 1.234,50". Its digits are read as cents, as
 * MonetaryTextWatcher reads the field, so both locales give the same text.
 */
fun String?.normalizeMoney(): String? = this?.let { PriceFormatter.formatCurrency(it) }
