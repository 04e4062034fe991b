package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Kept for reflection-based parsing. The payment plan and the payment-option discount are
 * nullable, but both prices and the discount percent must be present.
 */
@Keep
data class PriceResponse(
    @SerializedName2(name = "planoPagamento") val paymentPlan: String?,
    @SerializedName2(name = "precoAtual") val actualPrice: Double,
    @SerializedName2(name = "precoAnterior") val previousPrice: Double,
    @SerializedName2(name = "porcentagemDesconto") val discountPercent: Int,
    @SerializedName2(name = "descontoFormaPagamento") val paymentOptionDiscount: PaymentOptionDiscountResponse?,
)
