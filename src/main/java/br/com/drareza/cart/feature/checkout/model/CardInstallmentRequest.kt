/*
 * Carries one card's amount, number, position, payment method and chosen installment as a
 * Parcelable that Moshi serializes under the @Json names. It can encrypt the number in place and
 * validate the card.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import app.common.isLuhnValid
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import security.CardEncryptor

@Parcelize
data class CardInstallmentRequest(
    @Json(name = "valorCartao")
    val cardValue: Double,
    @Json(name = "numeroCartao")
    var cardNumber: String,
    @Json(name = "posicaoCartao")
    val cardPosition: Int? = 1,
    @Json(name = "idFormaPagamento")
    val idPaymentMethod: Long? = null,
    @Json(name = "parcelamentoSelecionado")
    val installmentSelected: CheckoutCardInstallment? = null,
    // Left out of JSON serialization, still written to the parcel
    @Transient
    val isTokenized: Boolean? = false,
) : Parcelable {

    /**
     * Overwrites cardNumber in place, so later validity checks and serialization see the encrypted
     * value.
     */
    fun encryptCard() {
        cardNumber = CardEncryptor.encrypt(cardNumber)
    }

    fun isCreditCardValueValid(): Boolean {
        return cardValue > 0.0
    }

    /**
     * With Luhn checking on, the number must pass isLuhnValid. With it off, the number only has to
     * be non-empty. In both cases a cardValue of 0.0 fails.
     */
    fun isCreditCardValid(luhnValidatorEnabled: Boolean): Boolean {
        return if (luhnValidatorEnabled) {
            cardNumber.isLuhnValid() && isCreditCardValueValid()
        } else {
            cardNumber.isNotEmpty() && isCreditCardValueValid()
        }
    }
}
