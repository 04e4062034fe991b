package extensions

import util.PriceFormatter

/** True when the field holds at least one character. */
fun CharSequence?.hasText(): Boolean = !isNullOrEmpty()

/** Reads a money field's text the way PriceFormatter.parseMonetary does: its digits are cents. */
fun String.toDoubleValue(): Double = PriceFormatter.parseMonetary(this)

/** A money field's text read as an amount; its digits are cents. */
fun String.toMoneyDouble(): Double = PriceFormatter.parseMonetary(this)

/** The amount written as a money field shows it, "R$ 1.234,56". */
fun Double.toMoneyText(): String = PriceFormatter.formatMonetary(this)
