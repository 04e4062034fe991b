package strings

/**
 * Ends the text with the separator, for a label that another view continues on the same line
 * (the card brand, then its total: "Cartão - ").
 */
fun String.addTextWithSeparator(separator: String): String = this + separator
