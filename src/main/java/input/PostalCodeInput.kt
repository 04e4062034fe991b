package input

/**
 * The postal code (CEP) input mask's hooks (text.mask.PostalCodeWatcher).
 */
class PostalCodeInput {

    /** Receives each formatted postal code; the form reads the field itself, so nothing is kept. */
    object Listener : FormattedTextListener {
        override fun onTextFormatted(text: String) = Unit
    }
}
