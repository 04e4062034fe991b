package app.utils

/** A missing flag reads as true, so the feature stays on unless the server turns it off. */
fun Boolean?.coerceToTrue(): Boolean = this ?: true
