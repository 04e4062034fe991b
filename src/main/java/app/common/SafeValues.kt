package app.common

/** A missing text shows as empty rather than "null". */
fun safeString(value: String?): String = value.orEmpty()

/** A missing or non-numeric amount (NaN, infinite) formats as zero instead of failing. */
fun safePrice(value: Double?): Double = value?.takeIf { it.isFinite() } ?: 0.0
