package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Keep stops shrinking from renaming this class, since fields are bound by the JSON names in
 * Json.
 */
@Keep
data class DeliveredViaResponse(
    @Json(name = "envia") val delivery: Boolean?,
)
