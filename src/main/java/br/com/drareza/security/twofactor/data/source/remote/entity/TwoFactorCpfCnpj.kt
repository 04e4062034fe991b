package br.com.drareza.security.twofactor.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Default origin sent when the caller gives none.
 */
private const val LOGIN = "Login"

/**
 * Origin defaults to LOGIN; the send method and document are always required.
 */
@Keep
data class TwoFactorCpfCnpj(
    @SerializedName2(name = "origem") val origin: String = LOGIN,
    @SerializedName2(name = "meioEnvio") val twoFactorMethod: String,
    @SerializedName2(name = "cpfCnpj") val cpfCnpj: String
)
