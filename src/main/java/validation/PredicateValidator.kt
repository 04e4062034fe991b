package validation

import ui.spinner.ValidatorCommand

/**
 * A field rule decided outside the field: the card forms pass a check that reads the typed card
 * number themselves (for example against the other card of a two-card payment), so the value
 * handed in by the field is not looked at here.
 */
class PredicateValidator(message: String, private val predicate: () -> Boolean) : ValidatorCommand(message) {

    override fun isValid(value: String): Boolean = predicate()
}
