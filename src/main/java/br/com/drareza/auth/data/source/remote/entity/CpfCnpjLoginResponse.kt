/*
 * Parcelable login response that Moshi fills from the JSON keys cadastrado and mensagem into
 * registered and message.
 */
package br.com.drareza.auth.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class CpfCnpjLoginResponse(
    @Json(name = "cadastrado") val registered: Boolean,
    @Json(name = "mensagem") val message: String
) : Parcelable
