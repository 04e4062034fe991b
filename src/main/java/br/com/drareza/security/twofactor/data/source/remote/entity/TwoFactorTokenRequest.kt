package br.com.drareza.security.twofactor.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json as JsonName
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to an empty string, so a request can carry only cpf, only cnpj or only
 * phone.
 */
@Parcelize
data class TwoFactorTokenRequest(
    @JsonName(name = "cpf")
    val cpf: String = "",
    @JsonName(name = "cnpj")
    val cnpj: String = "",
    @JsonName(name = "telefone")
    val phone: String = "",
) : Parcelable
