/*
 * Holds the email-reset score result parsed from JSON by Moshi.
 */
package br.com.drareza.account.feature.emailreset.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Entries in messages may be null, though the list itself is not.
 */
@Parcelize
data class EmailResetScoreResponse(
    @Json(name = "scoreStatus") val scoreStatus: Int,
    @Json(name = "mensagens") val messages: List<EmailResetMessagesResponse?>,
    @Json(name = "valido") val validate: Boolean
) : Parcelable
