package br.com.drareza.security.twofactor.data.source.remote.entity

import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so option lists can be passed between screens; the JSON keys stay fixed by the
 * annotations.
 */
@Keep
@Parcelize
data class OptionsResponse(
    @SerializedName2(name = "tipo") val type: String,
    @SerializedName2(name = "destinatario") val receiver: String
) : Parcelable
