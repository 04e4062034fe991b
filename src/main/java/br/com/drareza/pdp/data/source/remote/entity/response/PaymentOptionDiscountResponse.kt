package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Only description, discountDescription and paymentIconResponse are nullable; price, hasDiscount
 * and percentDiscount are non-null, and percentDiscount is a whole-number Int.
 */
@Keep
data class PaymentOptionDiscountResponse(
    @SerializedName2(name = "preco") val price: Double,
    @SerializedName2(name = "possuiDesconto") val hasDiscount: Boolean,
    @SerializedName2(name = "descricao") val description: String?,
    @SerializedName2(name = "porcentagemDesconto") val percentDiscount: Int,
    @SerializedName2(name = "descricaoDesconto") val discountDescription: String?,
    @SerializedName2(name = "iconePagamento") val paymentIconResponse: String?
)
