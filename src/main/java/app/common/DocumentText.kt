package app.common

/** Drops the mask characters (dots, dashes, slashes, spaces) that the document fields add. */
fun String.sanitize(): String = filter(Char::isLetterOrDigit)
