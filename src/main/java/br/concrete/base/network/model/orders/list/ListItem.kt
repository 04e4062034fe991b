/*
 * One product line of an order, read by Moshi from JSON; each property maps to the key named in
 * its @Json annotation.
 */
package br.concrete.base.network.model.orders.list

import com.squareup.moshi.Json

/**
 * Only quantity is a var, so it can change after parsing; the nullable fields accept JSON null.
 */
data class ListItem(
    @Json(name = "descricao") val description: String,
    @Json(name = "imagem") val imageUrl: String,
    @Json(name = "statusDesc") val statusDescription: String?,
    @Json(name = "valorUnitario") val totalUnitValue: Double,
    @Json(name = "quantidade") var quantity: Int,
    @Json(name = "complemento") val complement: String?,
    @Json(name = "cancelado") val canceled: Boolean,
    @Json(name = "cancelamentoSolicitado") val cancellationRequested: Boolean,
    @Json(name = "trocado") val changed: Boolean
)
