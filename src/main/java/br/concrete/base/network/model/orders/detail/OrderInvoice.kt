/*
 * Invoice record for one sku, with image URL and access key, read from JSON by Moshi.
 */
package br.concrete.base.network.model.orders.detail

import com.squareup.moshi.Json

data class OrderInvoice(
    val sku: Int,
    @Json(name = "urlImagem")
    val imageUrl: String,
    @Json(name = "chaveAcesso")
    val accessKey: String
)
