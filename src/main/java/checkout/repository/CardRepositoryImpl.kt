package checkout.repository

import app.cart.data.CardRepository
import app.cart.mapper.TokenizedCardMapper
import app.checkout.PurchaseOrigin
import br.com.drareza.cart.feature.checkout.model.DeleteTokenizedRequest
import br.com.drareza.cart.feature.checkout.model.InstallmentRequest
import br.com.drareza.cart.feature.checkout.model.TokenizationRequest
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import br.com.drareza.cart.feature.data.entity.InstallmentResponse
import cart.api.CheckoutApi
import coroutines.runOnBackground as executeApiCall

class CardRepositoryImpl(
    private val api: CheckoutApi,
    private val mapper: TokenizedCardMapper
) : CardRepository {

    /**
     * Gets a list of Tokenized Cards.
     * Returns a list mapped from the api response.
     */
    override suspend fun fetchTokenizedCards(): List<TokenizedCard> = executeApiCall {
        // Every call here sends the checkout origin header, whatever screen asked.
        val response = api.getTokenizedCards(PurchaseOrigin.CHECKOUT.header)
        mapper.mapList(response)
    }

    /**
     * Gets a list of installments for [request].
     */
    override suspend fun fetchInstallments(
        request: InstallmentRequest
    ): List<InstallmentResponse> = executeApiCall {
        // The request is forwarded as is; the third argument is always null.
        api.getCardInstallments(PurchaseOrigin.CHECKOUT.header, request, null)
    }

    /**
     * Sends a tokenization request for [card].
     * Returns no response.
     */
    override suspend fun setMainCard(card: String) {
        // Unlike the other calls here, this one is not wrapped in executeApiCall, so errors reach
        // the caller unhandled by it.
        api.setPrimaryTokenizedCard(PurchaseOrigin.CHECKOUT.header, TokenizationRequest(card))
    }

    /**
     * Removes a card from the available cards list.
     * Returns no response.
     */
    override suspend fun removeCard(card: String) {
        executeApiCall {
            // The card string is wrapped in a delete request; the call's result is dropped.
            api.removeTokenizedCard(PurchaseOrigin.CHECKOUT.header, DeleteTokenizedRequest(card))
        }
    }

}
