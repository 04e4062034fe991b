package extensions

/** A missing id reads as zero. */
fun Long?.longOrZero(): Long = this ?: 0L

/** A missing amount reads as zero. */
fun Double?.doubleOrZero(): Double = this ?: 0.0

/** True for an amount that is present and not zero. */
fun Double?.isNotNullOrZero(): Boolean = this != null && this != 0.0
