/*
 * Moshi-serialized request body for reporting an ad; storeId is the only nullable field.
 */
package br.concrete.base.network.model.reportad

import com.squareup.moshi.Json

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
