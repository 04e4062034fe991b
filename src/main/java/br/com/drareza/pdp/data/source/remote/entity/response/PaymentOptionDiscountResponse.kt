/*
 * Describes one payment option's price and discount, as parsed by Moshi from the JSON keys named
 * in Json.
 */
package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Price, hasDiscount and percentDiscount are non-null; description, discountDescription and
 * paymentIconResponse may be null.
 */
@Keep
data class PaymentOptionDiscountResponse(
    @Json(name = "preco") val price: Double,
    @Json(name = "possuiDesconto") val hasDiscount: Boolean,
    @Json(name = "descricao") val description: String?,
    @Json(name = "porcentagemDesconto") val percentDiscount: Int,
    @Json(name = "descricaoDesconto") val discountDescription: String?,
    @Json(name = "iconePagamento") val paymentIconResponse: String?
)
