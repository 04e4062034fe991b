package br.concrete.base.network.model.cart

import com.squareup.moshi.Json as SerializedName2

/**
 * Field names follow the JSON keys in the annotations, not the Kotlin property names.
 */
data class CartDeliveryResponse(
    @SerializedName2(name = "envia")
    val isVia: Boolean,
    @SerializedName2(name = "lojista")
    val name: String? = null
)
