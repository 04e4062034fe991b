/*
 * Holds one message entry; every field is nullable and defaults to null.
 */
package br.com.drareza.account.feature.emailreset.data.source.remote.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmailResetMessagesResponse(
    @Json(name = "codigo") val code: String? = null,
    @Json(name = "conteudo") val content: String? = null,
    @Json(name = "tipo") val type: Int? = null
) : Parcelable
