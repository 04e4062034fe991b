package callcenter

/**
 * Negative answer of the call center's error dialog: the dialog closes itself, so nothing else
 * happens.
 */
object CloseAction : () -> Unit {
    override fun invoke() = Unit
}
