/*
 * Models a shipping quote as a three-level tree: a zip code with sections, and each section holds
 * a list of freight options.
 */
package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class ShippingResponse(
    @Json(name = "cep") val zipCode: String,
    @Json(name = "secoes") val sessions: List<SessionResponse>
) {
    data class SessionResponse(
        @Json(name = "nome") val name: String,
        @Json(name = "detalhes") val freight: List<FreightResponse>
    ) {
        /**
         * Each freight option has two delivery-time properties from separate JSON keys:
         * deliveryTime as an Int and simpleDeliveryTime as a String.
         */
        data class FreightResponse(
            @Json(name = "nome") val name: String,
            @Json(name = "preco") val price: Double,
            @Json(name = "prazo") val deliveryTime: Int,
            @Json(name = "prazoFormatado") val simpleDeliveryTime: String
        )
    }
}
