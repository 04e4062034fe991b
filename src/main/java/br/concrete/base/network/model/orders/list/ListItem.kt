package br.concrete.base.network.model.orders.list

import com.squareup.moshi.Json as SerializedName2

/**
 * One line of an order as parsed from the JSON keys in each annotation. Only the nullable fields
 * may be absent, and quantity is the only mutable field, so copies share it unless made with
 * copy().
 */
data class ListItem(
    @SerializedName2(name = "descricao") val description: String,
    @SerializedName2(name = "imagem") val imageUrl: String,
    @SerializedName2(name = "statusDesc") val statusDescription: String?,
    @SerializedName2(name = "valorUnitario") val totalUnitValue: Double,
    @SerializedName2(name = "quantidade") var quantity: Int,
    @SerializedName2(name = "complemento") val complement: String?,
    @SerializedName2(name = "cancelado") val canceled: Boolean,
    @SerializedName2(name = "cancelamentoSolicitado") val cancellationRequested: Boolean,
    @SerializedName2(name = "trocado") val changed: Boolean
)
