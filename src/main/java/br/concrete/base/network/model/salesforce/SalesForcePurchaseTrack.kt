package br.concrete.base.network.model.salesforce

import com.squareup.moshi.Json as SerializedName2

/**
 * Purchase event sent for tracking. Only key and singleId are mutable, so they can be filled in
 * after construction. Every other field must be given when the object is created. The JSON names
 * come from the annotations, not from the property names.
 */
data class SalesForcePurchaseTrack(

    @SerializedName2(name = "chave")
    var key: String = "",

    @SerializedName2(name = "idUnico")
    var singleId: String? = null,

    @SerializedName2(name = "codigoPedido")
    val utmSource: String,

    @SerializedName2(name = "origem")
    val channel: String,

    @SerializedName2(name = "totalValorCompra")
    val value: Double,

    @SerializedName2(name = "formaPagamento")
    val paymentMethod: String,

    @SerializedName2(name = "bandeiraCartao")
    val card: String,

    @SerializedName2(name = "quantidadeParcelas")
    val installments: Int,

    @SerializedName2(name = "cupom")
    val coupon: String,

    @SerializedName2(name = "statusCompra")
    val status: String,

    @SerializedName2(name = "valorFrete")
    val freightValue: Double,

    @SerializedName2(name = "produtos")
    val products: List<Product>
)
