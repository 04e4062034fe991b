package timeutil

/** Zero, a negative amount and a missing one all count. */
fun Double?.isZeroOrNegative(): Boolean = this == null || this <= 0.0

/** -1 is the "no position" that indexOf and selection lookups return. */
fun Int.notMinusOne(): Boolean = this != -1

/** A missing value reads as zero. */
fun Int?.getValueOrZero(): Int = this ?: 0

fun Int?.toIntOrZero(): Int = this ?: 0

/** Text that is not a whole number gives null. */
fun String?.safeToInt(): Int? = this?.toIntOrNull()
