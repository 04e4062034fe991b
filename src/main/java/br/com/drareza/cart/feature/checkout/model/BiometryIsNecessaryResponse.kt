/*
 * Wraps a nullable biometry detail; a separate function builds a default detail.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class BiometryIsNecessaryResponse(
    @Json(name = "resposta")
    val detail: BiometryIsNecessaryDetailResponse?
)

/**
 * Default requires biometry, with document types pipe-separated in one string.
 */
fun defaultBiometryIsNecessaryResponse() =
    BiometryIsNecessaryDetailResponse(
        isBiometryNecessary = true,
        allowedDocumentsTypes = "RG|CNH"
    )
