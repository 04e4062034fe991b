package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json

/**
 * Request body whose JSON keys come from each field's Json name, so renaming a Kotlin
 * property leaves the wire format unchanged. Only proposalCode is var, so it alone can be
 * reassigned after construction.
 */
data class SaveBiometryTransactionalDataRequest(

    @Json(name = "cpfCnpj")
    val cpfCnpj: String,

    @Json(name = "idUnidadeNegocio")
    val businessUnit: Int,

    @Json(name = "canal")
    val channel: String,

    @Json(name = "idCliente")
    val customerId: Int,

    @Json(name = "valorCompra")
    val value: Double,

    @Json(name = "dataHoraCompra")
    val date: String,

    @Json(name = "valorFrete")
    val deliveryValue: Double,

    @Json(name = "funcionario")
    val employee: Boolean,

    @Json(name = "codigoProposta")
    var proposalCode: String,

    @Json(name = "items")
    val products: List<ProductBiometryTransactionalDataRequest>,

    @Json(name = "enderecoEntrega")
    val deliveryAddress: DeliveryAddressTransactionalDataRequest,

    @Json(name = "pagamento")
    val payment: PaymentTransactionalDataRequest
)
