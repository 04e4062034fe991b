/*
 * Declares suspend calls over tokenized cards: list them, fetch installment options for a request,
 * and set a card as main or remove it by its string id.
 */
package app.cart.data

import br.com.drareza.cart.feature.checkout.model.InstallmentRequest
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import br.com.drareza.cart.feature.data.entity.InstallmentResponse

interface CardRepository {
    suspend fun fetchTokenizedCards(): List<TokenizedCard>

    suspend fun fetchInstallments(
        request: InstallmentRequest,
    ): List<InstallmentResponse>

    suspend fun setMainCard(
        cardId: String,
    )

    suspend fun removeCard(
        cardId: String,
    )
}
