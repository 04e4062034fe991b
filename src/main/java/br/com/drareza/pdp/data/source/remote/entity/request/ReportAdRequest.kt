/*
 * Request body that Moshi writes using the JSON keys from each Json annotation.
 */
package br.com.drareza.pdp.data.source.remote.entity.request

import androidx.annotation.Keep
import com.squareup.moshi.Json

/**
 * Only storeId may be null.
 */
@Keep
data class ReportAdRequest(
    @Json(name = "idSku")
    val sku: Int,
    @Json(name = "idLojista")
    val storeId: Int?,
    @Json(name = "motivo")
    val title: String,
    @Json(name = "descricao")
    val comment: String
)
