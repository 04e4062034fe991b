/*
 * Parcelable request body with a required document number and origin, serialized under its Moshi
 * JSON keys.
 */
package br.com.drareza.security.captcha.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class PreLoginByCpfCnpjRequest(
    @Json(name = "cpfcnpj")
    val cpfCnpj: String,

    @Json(name = "origem")
    val origin: String
) : Parcelable
