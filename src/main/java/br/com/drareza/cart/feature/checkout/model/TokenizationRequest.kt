package br.com.drareza.cart.feature.checkout.model

import y00.k_2

/**
 * Sends the tokenization id under the JSON name hashToken; the value may be null.
 */
data class TokenizationRequest(
        @k_2(name = "hashToken") val idTokenization: String?
)
