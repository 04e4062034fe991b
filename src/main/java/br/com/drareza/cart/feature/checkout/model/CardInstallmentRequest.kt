package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import app.common.isLuhnValid
import com.squareup.moshi.Json as JsonField
import kotlinx.parcelize.Parcelize
import security.CardEncryptor

@Parcelize
data class CardInstallmentRequest(
    @JsonField(name = "valorCartao")
    val cardValue: Double,
    @JsonField(name = "numeroCartao")
    var cardNumber: String,
    @JsonField(name = "posicaoCartao")
    val cardPosition: Int? = 1,
    @JsonField(name = "idFormaPagamento")
    val idPaymentMethod: Long? = null,
    @JsonField(name = "parcelamentoSelecionado")
    val installmentSelected: CheckoutCardInstallment? = null,
    // Left out of JSON serialization, still written to the parcel
    @Transient
    val isTokenized: Boolean? = false,
) : Parcelable {

    /**
     * Replaces the number in place, so calling this twice encrypts an already encrypted value;
     * validity checks must run before it.
     */
    fun encryptCard() {
        cardNumber = CardEncryptor.encrypt(cardNumber)
    }

    fun isCreditCardValueValid(): Boolean {
        return cardValue > 0.0
    }

    /**
     * An empty number fails both branches; with the flag off any non-empty number passes, and a
     * zero or negative card value always fails.
     */
    fun isCreditCardValid(luhnValidatorEnabled: Boolean): Boolean {
        return if (luhnValidatorEnabled) {
            cardNumber.isLuhnValid() && isCreditCardValueValid()
        } else {
            cardNumber.isNotEmpty() && isCreditCardValueValid()
        }
    }
}
