package br.com.drareza.pdp.data.source.remote.entity.request

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

@Keep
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
