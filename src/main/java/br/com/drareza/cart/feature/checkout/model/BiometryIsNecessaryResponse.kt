package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

data class BiometryIsNecessaryResponse(
    @SerializedName2(name = "resposta")
    val detail: BiometryIsNecessaryDetailResponse?
)

/**
 * Fallback that requires biometry and allows RG or CNH, usable when the response detail is null.
 */
fun defaultBiometryIsNecessaryResponse() =
    BiometryIsNecessaryDetailResponse(
        isBiometryNecessary = true,
        allowedDocumentsTypes = "RG|CNH"
    )
