package common

/** True for a missing amount and for zero. */
fun Double?.isNullOrZero(): Boolean = this == null || this == 0.0
