/*
 * Carries only a pix value under the JSON key valor; unlike PixPayment it is not Parcelable.
 */
package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

data class PixPaymentRequest(
    @Json(name = "valor") val value: Double
)
