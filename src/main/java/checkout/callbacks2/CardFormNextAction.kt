package checkout.callbacks2

import androidx.navigation.fragment.findNavController
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.CardFormFragment

/**
 * The form's next button: a form that validates is kept in the shared view model (the installment,
 * CVV and resume steps read it from there) and the flow moves on to the installments step; an
 * invalid form stays, with its fields showing the errors.
 */
class CardFormNextAction(
    private val fragment: CardFormFragment
) : () -> Unit {

    override fun invoke() {
        val cardData = fragment.formView.getCardData() ?: return
        fragment.viewModel.cardFormWrapper = cardData
        fragment.findNavController().navigate(ViewIds.action_cardFormFragment_to_cardInstallmentsFragment)
    }
}
