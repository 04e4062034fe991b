@file:JvmName("CardNumbers")

package app.checkout.card

/**
 * The card number as the payment API takes it: the digits alone, without the mask's spaces (and
 * empty for no text).
 */
fun plainCardNumber(text: String?): String = text.orEmpty().filter { it.isDigit() }
