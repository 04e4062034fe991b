/*
 * Carries the email-reset result: two required flags plus nullable protocol and message text.
 */
package br.com.drareza.account.feature.emailreset.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmailResetResponse(
    @Json(name = "emailRedefinido") val isEmailRedefined: Boolean,
    @Json(name = "protocoloAberto") val isProtocolOpened: Boolean,
    @Json(name = "protocolo") val protocol: String?,
    @Json(name = "mensagem") val message: String?
) : Parcelable
