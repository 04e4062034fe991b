/*
 * Moshi request body naming the send method and the cpfCnpj value.
 */
package br.com.drareza.security.twofactor.data.source.remote.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Default for origin, so a caller building this request need not pass it.
 */
private const val LOGIN = "Login"

@Keep
data class TwoFactorCpfCnpj(
    @Json(name = "origem") val origin: String = LOGIN,
    @Json(name = "meioEnvio") val twoFactorMethod: String,
    @Json(name = "cpfCnpj") val cpfCnpj: String
)
