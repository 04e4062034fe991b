package checkout

import app.checkout.card.CardInstallmentMapper
import br.com.drareza.cart.feature.checkout.BaseCardFragment
import br.com.drareza.cart.feature.checkout.CardFormFragment
import br.com.drareza.cart.feature.checkout.model.CardPosition
import br.com.drareza.cart.feature.data.entity.InstallmentResponse
import timeutil.hideGone
import timeutil.showView

/**
 * Shows the installments that came back for the card typed in the form (the first card), clears
 * the selection made for the previous number, and lets the user go on: the spinner that the new
 * number started stops and the next button appears.
 */
internal class CardFormInstallmentsObserver(
    private val fragment: CardFormFragment
) : (List<InstallmentResponse>) -> Unit {

    override fun invoke(responses: List<InstallmentResponse>) {
        responses.firstOrNull { it.cardPosition == CardPosition.FIRST.position }?.let { body ->
            fragment.onInstallmentSelected(null)
            BaseCardFragment.updateInstallments(
                fragment.formView,
                null,
                CardInstallmentMapper.toCardInstallments(body),
                body.urlCardFlag,
                body.cardName
            )
        }
        fragment.progressBar.hideGone()
        fragment.btNext.showView()
    }
}
