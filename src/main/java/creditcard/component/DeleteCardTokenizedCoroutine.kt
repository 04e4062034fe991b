/*
 * Cancels the saved card through the repository, then posts the tokenized list with every card
 * sharing its idClientTokenized removed.
 */
package creditcard.component

import androidx.lifecycle.MutableLiveData
import br.com.drareza.cart.feature.checkout.model.CreditCardTokenized
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel

internal suspend fun CreditCardComponentViewModel.deleteCardTokenized(cardTokenized: CreditCardTokenized) {
    // A null id is sent as an empty string, and a null current list ends up posted as empty.
    creditCardRepository.cancelCheckout3DS(cardTokenized.idClientTokenized.orEmpty())
    (creditCardsTokenized as MutableLiveData<List<CreditCardTokenized>>).postValue(
        creditCardsTokenized.value?.filter { it.idClientTokenized != cardTokenized.idClientTokenized }
            .orEmpty()
    )
}
