package utils

/** A missing flag reads as false. */
fun Boolean?.booleanOrFalse(): Boolean = this ?: false
