package input

/**
 * Told the text of a masked field after each change the mask made to it.
 */
fun interface FormattedTextListener {
    fun onTextFormatted(text: String)
}
