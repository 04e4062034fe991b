package app.orders.detail2

/**
 * Appends [prefix] and then [value] when the value has text; a missing or empty value adds
 * nothing, so no stray separator is left behind.
 */
internal fun StringBuilder.appendWithPrefix(value: Any?, prefix: String) {
    val text = value?.toString()
    if (!text.isNullOrEmpty()) {
        append(prefix).append(text)
    }
}
