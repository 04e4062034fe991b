package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.model.TokenizedCard

suspend fun BaseCardViewModel.setMainCardSuspend(card: TokenizedCard) = run {
    // The scan error signal is posted only after setMainCard returns; if it throws, no signal is
    // sent.
    cardRepository.setMainCard(cardId = card.clientTokenizedId.orEmpty())
    scanErrorData.postValue(Unit)
}
