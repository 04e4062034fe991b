package br.com.drareza.pdp.data.source.remote.entity.response

import androidx.annotation.Keep
import com.squareup.moshi.Json as k_2

/**
 * Wire keys are Portuguese; the k_2 names, not the property names, must match the payload.
 */
@Keep
data class SkusItemResponse (
    @k_2(name = "sku") val sku: Int,
    @k_2(name = "nome") val name: String,
    @k_2(name = "disponivel") val available: Boolean
)
