/*
 * Address returned with resend data, parsed by Moshi and Parcelable so it can travel inside
 * ResendData.
 */
package br.concrete.base.network.model.orders.detail.resend

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

/**
 * Every field is nullable, so a partial address still maps; number is a Long here but a String in
 * ResendAddressRequest.
 */
@Parcelize
data class ResendAddressResponse(
    @Json(name = "rua") val street: String?,
    @Json(name = "numero") val number: Long?,
    @Json(name = "complemento") val complement: String?,
    @Json(name = "bairro") val neighborhood: String?,
    @Json(name = "cidade") val city: String?,
    @Json(name = "estado") val state: String?,
    @Json(name = "cep") val zipCode: String?
) : Parcelable
