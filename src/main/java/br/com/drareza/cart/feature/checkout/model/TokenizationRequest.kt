package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as k_2

/**
 * Sends the tokenization id under the JSON name hashToken; the value may be null.
 */
data class TokenizationRequest(
        @k_2(name = "hashToken") val idTokenization: String?
)
