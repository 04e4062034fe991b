package util

/**
 * Splits a Brazilian phone into its area code (DDD, the first two digits) and the number, masks
 * dropped: "(11) 98765-4321" gives ("11", "987654321"). Null when there is nothing after the DDD.
 */
fun String?.splitPhone(): Pair<String, String>? {
    val digits = this?.filter(Char::isDigit) ?: return null
    if (digits.length <= 2) return null
    return digits.take(2) to digits.drop(2)
}
