package br.com.drareza.security.twofactor.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * All fields default to empty strings, so callers may set only cpf or cnpj.
 */
@Parcelize
data class TokenValidationRequest(
    @SerializedName2(name = "cpf") val cpf: String = "",
    @SerializedName2(name = "cnpj") val cnpj: String = "",
    @SerializedName2(name = "token") val token: String = ""
) : Parcelable
