package br.com.drareza.security.captcha.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * One field carries either a CPF or a CNPJ under the "cpfcnpj" key.
 */
@Parcelize
data class PreLoginByCpfCnpjRequest(
    @SerializedName2(name = "cpfcnpj")
    val cpfCnpj: String,

    @SerializedName2(name = "origem")
    val origin: String
) : Parcelable
