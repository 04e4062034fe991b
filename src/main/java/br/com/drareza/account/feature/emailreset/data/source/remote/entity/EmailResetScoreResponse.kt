package br.com.drareza.account.feature.emailreset.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * Message entries themselves may be null, so filter before reading them; validate maps the
 * "valido" key.
 */
@Parcelize
data class EmailResetScoreResponse(
    @SerializedName2(name = "scoreStatus") val scoreStatus: Int,
    @SerializedName2(name = "mensagens") val messages: List<EmailResetMessagesResponse?>,
    @SerializedName2(name = "valido") val validate: Boolean
) : Parcelable
