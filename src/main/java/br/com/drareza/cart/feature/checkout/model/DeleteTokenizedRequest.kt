/*
 * Request body that sends only the token hash under the hashToken key.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class DeleteTokenizedRequest(
    @Json(name = "hashToken")
    val clientTokenizedId: String?
)
