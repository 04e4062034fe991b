package stringutils

/** The last count characters, or the whole text when it is shorter. */
fun lastChars(count: Int, text: String): String = text.takeLast(count)

/** The first count characters, or the whole text when it is shorter. */
fun firstChars(count: Int, text: String): String = text.take(count)

/** value when it has text, otherwise this default. */
fun String.setDefaultValueIfEmpty(value: String?): String = if (value.isNullOrEmpty()) this else value
