package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Allowed document types arrive as one string, such as "RG|CNH", separated by pipes.
 */
data class BiometryIsNecessaryDetailResponse(
    @SerializedName2(name = "precisaBiometria")
    val isBiometryNecessary: Boolean,
    @SerializedName2(name = "tiposDocumentosPermitidos")
    val allowedDocumentsTypes: String
)
