/*
 * Collapses the currently expanded tokenized card, if there is one, and then always resets the
 * payment method data on the tokenized view model.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.BaseCardFragment
import br.com.drareza.cart.feature.checkout.model.TokenizedCard

class CardFormExpandedReference(private val receiver: BaseCardFragment) : () -> Unit {
    override fun invoke() {
        receiver.tokenizedAdapter?.let { adapter ->
            adapter.expandedPosition?.toInt()?.let { position ->
                adapter.currentList[position].isExpanded = false
                // Only the collapsed row is redrawn.
                adapter.notifyItemChanged(position)
            }
        }
        receiver.tokenizedViewModel.value.resetPaymentMethodData()
    }
}
