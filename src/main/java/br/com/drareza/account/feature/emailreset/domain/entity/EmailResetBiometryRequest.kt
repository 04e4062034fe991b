/*
 * A Parcelable pair of cpf and email whose @Json annotations fix the JSON keys Moshi uses.
 */
package br.com.drareza.account.feature.emailreset.domain.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmailResetBiometryRequest(
    @Json(name = "cpf") val cpf: String,
    @Json(name = "email") val email: String
) : Parcelable
