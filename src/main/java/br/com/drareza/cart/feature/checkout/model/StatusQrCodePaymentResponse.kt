/*
 * Moshi response for a QR code payment's status, code and expiry; every field is nullable, so
 * absent keys decode as null.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class StatusQrCodePaymentResponse(
    @Json(name = "status") val status: String?,
    @Json(name = "dataGeracao") val creationDate: String?,
    @Json(name = "qrCode") val qrCode: String?,
    @Json(name = "segundosExpiracao") val expirationTimeSeconds: Int?,
    @Json(name = "dataExpiracao") val expirationDate: String?
)
