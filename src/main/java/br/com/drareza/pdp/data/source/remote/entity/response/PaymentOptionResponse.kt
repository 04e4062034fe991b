package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Kept from shrinking so the serializer can match the Portuguese JSON keys; installments and
 * discount text may be absent.
 */
@Keep
data class PaymentOptionResponse(
    @SerializedName2(name = "tipo") val type: String,
    @SerializedName2(name = "descricao") val description: String,
    @SerializedName2(name = "descricaoDesconto") val discountDescription: String?,
    @SerializedName2(name = "parcelas") val installments: List<InstallmentResponse>?,
)
