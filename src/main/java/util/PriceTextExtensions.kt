package util

/*
 * Extension forms of PriceFormatter for the callers that call them on the amount or on its text.
 * PriceFormatter keeps the logic; these only forward to it.
 */

/** "R$ 1.234,56"; a missing amount formats as zero. */
fun Number?.format(): String = PriceFormatter.format(this)

fun Number?.toPriceString(): String = PriceFormatter.format(this)

fun Number?.toBrazilianCurrency(): String = PriceFormatter.format(this)

fun Number?.formatCurrency(): String = PriceFormatter.formatCurrency(this)

fun Number?.toCurrency(): String = PriceFormatter.format(this)

fun Number?.toCurrencyFormat(): String = PriceFormatter.format(this)

fun Number?.formatAmount(): String = PriceFormatter.format(this)

fun Number?.formatAmountText(): String = PriceFormatter.format(this)

fun Number?.currency(): String = PriceFormatter.format(this)

/** Amount text without its "R$", such as "1.234,56", written back in the full form. */
fun String.toPrice(): String = PriceFormatter.format(this)

fun String.formatDoubleToPriceString(): String = PriceFormatter.format(this)

/** Reads a money field's text: its digits are cents. */
fun String.parse(): Double = PriceFormatter.parse(this)

fun String.parseMoney(): Double = PriceFormatter.parseMonetary(this)

fun String.parseAmount(): Double = PriceFormatter.parseAmount(this)
