/*
 * Parcelable response model whose only field, clientName, defaults to null when it is not
 * supplied.
 */
package br.com.drareza.security.twofactor.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class TokenValidateResponse(
    @Json(name = "nomeCliente") val clientName: String? = null
) : Parcelable
