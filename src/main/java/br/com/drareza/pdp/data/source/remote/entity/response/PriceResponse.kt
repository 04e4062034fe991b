/*
 * Moshi-mapped price read from Portuguese JSON keys: doubles for the current and previous price,
 * an integer discount percent, and a nullable plan and payment-option discount.
 */
package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class PriceResponse(
    @Json(name = "planoPagamento") val paymentPlan: String?,
    @Json(name = "precoAtual") val actualPrice: Double,
    @Json(name = "precoAnterior") val previousPrice: Double,
    @Json(name = "porcentagemDesconto") val discountPercent: Int,
    @Json(name = "descontoFormaPagamento") val paymentOptionDiscount: PaymentOptionDiscountResponse?,
)
