package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Request body whose JSON keys come from each field's SerializedName2 name, so renaming a Kotlin
 * property leaves the wire format unchanged. Only proposalCode is var, so it alone can be
 * reassigned after construction.
 */
data class SaveBiometryTransactionalDataRequest(

    @SerializedName2(name = "cpfCnpj")
    val cpfCnpj: String,

    @SerializedName2(name = "idUnidadeNegocio")
    val businessUnit: Int,

    @SerializedName2(name = "canal")
    val channel: String,

    @SerializedName2(name = "idCliente")
    val customerId: Int,

    @SerializedName2(name = "valorCompra")
    val value: Double,

    @SerializedName2(name = "dataHoraCompra")
    val date: String,

    @SerializedName2(name = "valorFrete")
    val deliveryValue: Double,

    @SerializedName2(name = "funcionario")
    val employee: Boolean,

    @SerializedName2(name = "codigoProposta")
    var proposalCode: String,

    @SerializedName2(name = "items")
    val products: List<ProductBiometryTransactionalDataRequest>,

    @SerializedName2(name = "enderecoEntrega")
    val deliveryAddress: DeliveryAddressTransactionalDataRequest,

    @SerializedName2(name = "pagamento")
    val payment: PaymentTransactionalDataRequest
)
