/*
 * Converts saved, tokenized card responses into the checkout's TokenizedCard model, one card at a
 * time or as an ordered list.
 */
package app.cart.mapper

import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import br.com.drareza.cart.feature.data.entity.TokenizedCardResponse
import core.mapper.Mapper
import extensions.isTrue

class TokenizedCardMapper : Mapper<TokenizedCardResponse, TokenizedCard> {
    override fun mapList(from: List<TokenizedCardResponse>): ArrayList<TokenizedCard> {
        return from.mapTo(ArrayList()) { it.toTokenizedCard() }
    }

    override fun map(from: TokenizedCardResponse): TokenizedCard {
        return from.toTokenizedCard()
    }

    companion object {
        /**
         * Card number, validity, ids, client name and brand URL are copied unchanged. default is
         * reduced through isTrue. A null description or expirationDescription becomes an empty
         * string, so this conversion never yields null for those two fields.
         */
        fun TokenizedCardResponse.toTokenizedCard(): TokenizedCard {
            return TokenizedCard(
                cardNumber = this.cardNumber,
                monthValidate = this.monthValidate,
                yearValidate = this.yearValidate,
                clientTokenizedId = this.clientTokenizedId,
                paymentMethodId = this.paymentMethodId,
                clientName = this.clientName,
                urlCardBrand = this.urlCardBrand,
                default = this.default.isTrue,
                description = this.description ?: "",
                expirationDescription = this.expirationDescription ?: ""
            )
        }
    }
}
