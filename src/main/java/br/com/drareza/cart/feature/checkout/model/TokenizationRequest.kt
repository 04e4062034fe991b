/*
 * Moshi request body sending a nullable tokenization id under key hashToken.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class TokenizationRequest(
        @Json(name = "hashToken") val idTokenization: String?
)
