package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Holds one title and description pair. Both are non-null, so every entry must carry both keys.
 */
data class CheckoutEligibilityContent(

    @SerializedName2(name = "titulo")
    val title: String,

    @SerializedName2(name = "descricao")
    val description: String
)
