package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Keep preserves field names for JSON mapping. The zip code is held as a String, so leading zeros
 * are not lost.
 */
@Keep
data class ShippingResponse(
    @SerializedName2(name = "cep") val zipCode: String,
    @SerializedName2(name = "secoes") val sessions: List<SessionResponse>
) {
    data class SessionResponse(
        @SerializedName2(name = "nome") val name: String,
        @SerializedName2(name = "detalhes") val freight: List<FreightResponse>
    ) {
        /**
         * deliveryTime is the raw number and simpleDeliveryTime is the display text for it; both
         * are required here.
         */
        data class FreightResponse(
            @SerializedName2(name = "nome") val name: String,
            @SerializedName2(name = "preco") val price: Double,
            @SerializedName2(name = "prazo") val deliveryTime: Int,
            @SerializedName2(name = "prazoFormatado") val simpleDeliveryTime: String
        )
    }
}
