package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Wire keys are Portuguese; the Json names, not the property names, must match the payload.
 */
@Keep
data class SkusItemResponse (
    @Json(name = "sku") val sku: Int,
    @Json(name = "nome") val name: String,
    @Json(name = "disponivel") val available: Boolean
)
