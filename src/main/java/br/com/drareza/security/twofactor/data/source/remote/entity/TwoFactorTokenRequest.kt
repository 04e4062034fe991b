/*
 * Parcelable request body that Moshi writes with the JSON keys cpf, cnpj and telefone, each field
 * defaulting to an empty string.
 */
package br.com.drareza.security.twofactor.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class TwoFactorTokenRequest(
    @Json(name = "cpf")
    val cpf: String = "",
    @Json(name = "cnpj")
    val cnpj: String = "",
    @Json(name = "telefone")
    val phone: String = "",
) : Parcelable
