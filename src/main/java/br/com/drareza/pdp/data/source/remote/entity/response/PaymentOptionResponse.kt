/*
 * Moshi-mapped payment option read from Portuguese JSON keys, where the discount text and the
 * installment list may be null.
 */
package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class PaymentOptionResponse(
    @Json(name = "tipo") val type: String,
    @Json(name = "descricao") val description: String,
    @Json(name = "descricaoDesconto") val discountDescription: String?,
    @Json(name = "parcelas") val installments: List<InstallmentResponse>?,
)
