package br.concrete.base.network.model.orders.detail.resend

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json as k_2

/**
 * Every field is nullable because any address part may be absent; number is a Long here, unlike
 * the String sent in the request.
 */
@Parcelize
data class ResendAddressResponse(
    @k_2(name = "rua") val street: String?,
    @k_2(name = "numero") val number: Long?,
    @k_2(name = "complemento") val complement: String?,
    @k_2(name = "bairro") val neighborhood: String?,
    @k_2(name = "cidade") val city: String?,
    @k_2(name = "estado") val state: String?,
    @k_2(name = "cep") val zipCode: String?
) : Parcelable
