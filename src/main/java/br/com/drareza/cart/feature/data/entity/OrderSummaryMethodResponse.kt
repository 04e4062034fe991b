package br.com.drareza.cart.feature.data.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Note the swap: the Kotlin property is "nome" but the wire key is "name". Both fields are
 * nullable, so callers must handle absent values.
 */
@Keep
class OrderSummaryMethodResponse(
    @SerializedName2(name = "id") val id: Int?,
    @SerializedName2(name = "name") val nome: String?
)
