package br.com.drareza.account.feature.emailreset.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can be passed between screens; every field defaults to null, so an empty object
 * is valid.
 */
@Parcelize
data class EmailResetMessagesResponse(
    @SerializedName2(name = "codigo") val code: String? = null,
    @SerializedName2(name = "conteudo") val content: String? = null,
    @SerializedName2(name = "tipo") val type: Int? = null
) : Parcelable
