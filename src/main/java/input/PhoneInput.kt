package input

/**
 * The phone input mask's hooks (text.mask.PhoneMaskWatcher).
 */
class PhoneInput {

    /** Receives each formatted phone number; the form reads the field itself, so nothing is kept. */
    object Listener : FormattedTextListener {
        override fun onTextFormatted(text: String) = Unit
    }
}
