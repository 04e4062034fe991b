package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Response body for a physical order's details, keyed by the Portuguese field names in
 * SerializedName2. Only orderId, customer, the three addresses, payment and seller info are
 * non-null; deliveries may be null, distinct from an empty list.
 */
data class VelteLorDetailResponse(
    @SerializedName2(name = "idPedido") val orderId: Long,
    @SerializedName2(name = "dataCompra") val date: String?,
    @SerializedName2(name = "valorTotal") val total: Double?,
    @SerializedName2(name = "tipoEntrega") val deliveryType: String?,
    @SerializedName2(name = "cliente") val customer: VelteLorCustomer,
    @SerializedName2(name = "enderecoEntrega") val deliveryAddress: VelteLorAddress,
    @SerializedName2(name = "enderecoCobranca") val billingAddress: VelteLorAddress,
    @SerializedName2(name = "enderecoLoja") val storeAddress: VelteLorAddress,
    @SerializedName2(name = "formaPagamento") val paymentInfo: VelteLorPaymentInfo,
    @SerializedName2(name = "contatoLojista") val sellerInfo: VelteLorSellerInfo,
    @SerializedName2(name = "entregas") val deliveries: List<VelteLorDeliveryResponse>?
)
