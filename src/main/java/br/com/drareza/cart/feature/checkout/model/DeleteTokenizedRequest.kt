package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName

/**
 * The token goes out under the key hashToken and may be null.
 */
data class DeleteTokenizedRequest(
    @SerializedName(name = "hashToken")
    val clientTokenizedId: String?
)
