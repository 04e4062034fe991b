package br.concrete.base.network.model.reportad

import com.squareup.moshi.Json as SerializedName2

/**
 * Request body for reporting an ad; storeId may be null and is then sent or omitted per the
 * serializer.
 */
data class ReportAdRequest(
    @SerializedName2(name = "idSku")
    val sku: Int,
    @SerializedName2(name = "idLojista")
    val storeId: Int?,
    @SerializedName2(name = "motivo")
    val title: String,
    @SerializedName2(name = "descricao")
    val comment: String
)
