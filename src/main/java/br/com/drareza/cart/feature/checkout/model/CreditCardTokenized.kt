package br.com.drareza.cart.feature.checkout.model

import creditcard.component.CardTab
import com.squareup.moshi.Json

/**
 * Fields with Json map to the Portuguese JSON keys; the rest carry no annotation and
 * hold screen state such as CVV, chosen installment, loading and expansion flags, defaulting to
 * empty or off.
 */
data class CreditCardTokenized(
    @Json(name = "numero")
    val cardNumber: String,
    @Json(name = "dataValidadeMes")
    val monthValidate: String,
    @Json(name = "dataValidadeAno")
    val yearValidate: String,
    @Json(name = "hashToken")
    var idClientTokenized: String?,
    @Json(name = "idFormaPagamento")
    var idPaymentMethod: Long,
    @Json(name = "nomeCliente")
    var clientName: String,
    @Json(name = "urlBandeiraCartao")
    val urlFlagCard: String?,
    var cvv: String = "",
    var selectedCardFlag: Int? = null,
    var totalCardTokenizedValue: Double = 0.0,
    var isExpanded: Boolean = false,
    var isLoadingInstallments: Boolean = false,
    var isEnabled: Boolean = true,
    var isSecondCardSelected: Boolean = false,
    var installments: CheckoutCreditCardInstallmentList? = null,
    var selectedInstallmentOption: CheckoutCardInstallment? = null,
    var cardTabIdentification: CardTab = CardTab.FIRST
)

/**
 * The parameter, not the stored cardTabIdentification, sets cardIdentification. last4Digits
 * receives the whole cardNumber string as stored, and freeInstallmentEnabled is always true.
 */
fun CreditCardTokenized.toCardInstallmentRequest(cardTabIdentification: CardTab) =
    CardInstallmentRequest(
        cardValue = totalCardTokenizedValue,
        cardNumber = cardNumber,
        cardPosition = cardTabIdentification.cardPosition,
        idPaymentMethod = idPaymentMethod,
        installmentSelected = selectedInstallmentOption,
        isTokenized = true
    )
