/*
 * Checks the CVV typed on the card CVV screen. If it is valid, the value is stored on the card
 * form wrapper, or on the tokenized card when there is no wrapper, and the screen moves to the
 * card summary. If it is not valid, the field is focused again and the keyboard is opened.
 */
package checkout.callbacks2

import androidx.navigation.fragment.findNavController
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.CardCvvFragment
import app.common.showKeyboard

class CardCvvSubmitAction(
    private val fragment: CardCvvFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.etCvv.run {
            if (validate()) {
                with(fragment.cardViewModel) {
                    cardFormWrapper?.let { it.cvv = fragment.etCvv.value }
                        ?: tokenizedCard?.let { it.cvv = fragment.etCvv.value }
                }
                with(fragment.findNavController()) {
                    // Navigating with an action that the current destination doesn't hold throws,
                    // so a second tap made after leaving the CVV screen is skipped.
                    if (currentDestination?.id == ViewIds.cardCvvFragment) {
                        navigate(ViewIds.action_cardCvvFragment_to_cardResumeFragment)
                    }
                }
            } else {
                requestFocus()
                context.showKeyboard(editTextValue)
            }
        }
    }
}
