/*
 * Holds one purchase event for Moshi JSON encoding, writing each property under the key named in
 * its @Json annotation.
 */
package br.concrete.base.network.model.salesforce

import com.squareup.moshi.Json

/**
 * key and singleId are mutable with defaults, so the track can be built from order data first and
 * have its identity filled in later by set().
 */
data class SalesForcePurchaseTrack(

    @Json(name = "chave")
    var key: String = "",

    @Json(name = "idUnico")
    var singleId: String? = null,

    @Json(name = "codigoPedido")
    val utmSource: String,

    @Json(name = "origem")
    val channel: String,

    @Json(name = "totalValorCompra")
    val value: Double,

    @Json(name = "formaPagamento")
    val paymentMethod: String,

    @Json(name = "bandeiraCartao")
    val card: String,

    @Json(name = "quantidadeParcelas")
    val installments: Int,

    @Json(name = "cupom")
    val coupon: String,

    @Json(name = "statusCompra")
    val status: String,

    @Json(name = "valorFrete")
    val freightValue: Double,

    @Json(name = "produtos")
    val products: List<Product>
)
