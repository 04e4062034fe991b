package extensions

/** True when the text is present and not empty. */
fun String?.isNotNullOrEmptyValue(): Boolean = !isNullOrEmpty()
