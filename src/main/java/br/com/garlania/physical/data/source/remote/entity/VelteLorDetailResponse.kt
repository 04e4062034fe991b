package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Response body for a physical order's details, keyed by the Portuguese field names in
 * Json. Only orderId, customer, the three addresses, payment and seller info are
 * non-null; deliveries may be null, distinct from an empty list.
 */
data class VelteLorDetailResponse(
    @Json(name = "idPedido") val orderId: Long,
    @Json(name = "dataCompra") val date: String?,
    @Json(name = "valorTotal") val total: Double?,
    @Json(name = "tipoEntrega") val deliveryType: String?,
    @Json(name = "cliente") val customer: VelteLorCustomer,
    @Json(name = "enderecoEntrega") val deliveryAddress: VelteLorAddress,
    @Json(name = "enderecoCobranca") val billingAddress: VelteLorAddress,
    @Json(name = "enderecoLoja") val storeAddress: VelteLorAddress,
    @Json(name = "formaPagamento") val paymentInfo: VelteLorPaymentInfo,
    @Json(name = "contatoLojista") val sellerInfo: VelteLorSellerInfo,
    @Json(name = "entregas") val deliveries: List<VelteLorDeliveryResponse>?
)
