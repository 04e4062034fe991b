/*
 * Models a card check as either idle or an error carrying a message.
 */
package checkout.callbacks2

sealed class CardValidationResult {
    object Idle : CardValidationResult()

    class Error(
        val message: String
    ) : CardValidationResult()
}
