package br.com.drareza.account.feature.emailreset.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * Both flags are required booleans, while protocol and message may be absent from the payload.
 */
@Parcelize
data class EmailResetResponse(
    @SerializedName2(name = "emailRedefinido") val isEmailRedefined: Boolean,
    @SerializedName2(name = "protocoloAberto") val isProtocolOpened: Boolean,
    @SerializedName2(name = "protocolo") val protocol: String?,
    @SerializedName2(name = "mensagem") val message: String?
) : Parcelable
