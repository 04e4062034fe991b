package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Keep stops shrinking from renaming this class, since fields are bound by the JSON names in
 * SerializedName2.
 */
@Keep
data class DeliveredViaResponse(
    @SerializedName2(name = "envia") val delivery: Boolean?,
)
