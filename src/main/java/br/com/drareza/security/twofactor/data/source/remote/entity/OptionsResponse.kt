/*
 * Moshi model of one option, holding a type string and a receiver. @Parcelize makes it Parcelable,
 * and toOptionsArrayList maps a list of these into domain Options.
 */
package br.com.drareza.security.twofactor.data.source.remote.entity

import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class OptionsResponse(
    @Json(name = "tipo") val type: String,
    @Json(name = "destinatario") val receiver: String
) : Parcelable
