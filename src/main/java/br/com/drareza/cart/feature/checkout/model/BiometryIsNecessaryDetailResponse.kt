/*
 * Says whether biometry is needed and which document types are allowed, as one string.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class BiometryIsNecessaryDetailResponse(
    @Json(name = "precisaBiometria")
    val isBiometryNecessary: Boolean,
    @Json(name = "tiposDocumentosPermitidos")
    val allowedDocumentsTypes: String
)
