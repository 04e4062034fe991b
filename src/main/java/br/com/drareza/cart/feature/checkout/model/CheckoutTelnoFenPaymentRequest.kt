/*
 * Request body with a card flag, an installment option id and a purchase value; @Keep stops code
 * shrinking from removing the class.
 */
package br.com.drareza.cart.feature.checkout.model

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class CheckoutTelnoFenPaymentRequest(
    @Json(name = "bandeiraCartao") val cardFlag: Int,
    @Json(name = "idOpcaoParcelamento") val idInstallmentOption: Int,
    @Json(name = "valorCompra") val purchaseValue: Double,
)
