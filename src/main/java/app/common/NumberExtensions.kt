package app.common

/*
 * Extension forms of TextHelper's number helpers, for the callers that call them on the value.
 * TextHelper keeps the logic; these only forward to it.
 */

/** A missing value reads as zero. */
fun Double?.orZero(): Double = TextHelper.orZero(this)

fun Float?.orZero(): Float = this ?: 0f

fun Int?.orZero(): Int = TextHelper.intOrZero(this)

fun Long?.orZero(): Long = this ?: 0L

fun Int?.intOrZero(): Int = TextHelper.intOrZero(this)

/** A text that is missing or is not a whole number reads as zero. */
fun String?.intOrZero(): Int = TextHelper.intOrZero(this?.toIntOrNull())

fun Double?.isNotZero(): Boolean = TextHelper.isNotZero(this)

fun Double?.isZero(): Boolean = TextHelper.isZero(this)

fun Int?.isNotMinusOne(): Boolean = TextHelper.isNotMinusOne(this)

fun Int?.isNotZeroInteger(): Boolean = TextHelper.isNotZeroInteger(this)

fun Double.roundDownTo2Decimals(): Double = TextHelper.roundDownTo2Decimals(this)

fun Double.formatMoney(): String = TextHelper.formatMoney(this)

fun Double.formatWithPattern(pattern: String): String = TextHelper.formatWithPattern(this, pattern)
