package br.com.drareza.cart.feature.checkout.model

import serialization.SerializedName

/**
 * The token goes out under the key hashToken and may be null.
 */
data class DeleteTokenizedRequest(
    @SerializedName(name = "hashToken")
    val clientTokenizedId: String?
)
