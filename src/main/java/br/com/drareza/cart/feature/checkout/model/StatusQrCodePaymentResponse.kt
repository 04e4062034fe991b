package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as k_2

/**
 * Every field is nullable, so a QR code response may omit any value; callers must check each.
 */
data class StatusQrCodePaymentResponse(
    @k_2(name = "status") val status: String?,
    @k_2(name = "dataGeracao") val creationDate: String?,
    @k_2(name = "qrCode") val qrCode: String?,
    @k_2(name = "segundosExpiracao") val expirationTimeSeconds: Int?,
    @k_2(name = "dataExpiracao") val expirationDate: String?
)
