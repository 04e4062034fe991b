/*
 * Parcelable request body for token validation. Every field defaults to an empty string, so a
 * caller can fill only cpf or cnpj along with token.
 */
package br.com.drareza.security.twofactor.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class TokenValidationRequest(
    @Json(name = "cpf") val cpf: String = "",
    @Json(name = "cnpj") val cnpj: String = "",
    @Json(name = "token") val token: String = ""
) : Parcelable
