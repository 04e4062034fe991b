package br.concrete.base.network.model.orders

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable with a default, so a response that omits any key still deserializes, and
 * lists fall back to empty rather than null. Each property is mapped to its wire name by
 * SerializedName2, so renaming a Kotlin property leaves the JSON contract unchanged.
 */
@Parcelize
data class OrderCancelSimulation(
    @SerializedName2(name = "idEntrega")
    val deliveryId: Long? = null,
    @SerializedName2(name = "idPedido")
    val orderId: Long? = null,
    @SerializedName2(name = "pedidoRetiraEmLoja")
    val orderWithdrawnStore: Boolean? = null,
    @SerializedName2(name = "enderecoEntrega")
    val deliveryAddress: DeliveryAddress? = null,
    @SerializedName2(name = "skus")
    val skus: List<Skus>? = emptyList(),
    @SerializedName2(name = "formasReembolso")
    val refundForms: List<RefundForm>? = emptyList(),
    @SerializedName2(name = "motivosCancelamento")
    val cancelCause: List<CancelCause>? = emptyList(),
    @SerializedName2(name = "tiposDevolucao")
    val typesReturn: List<TypesReturn>? = emptyList(),
    @SerializedName2(name = "usuarioCancelamento")
    val userCancellation: UserCancellation? = null,
    @SerializedName2(name = "protocolo")
    val protocol: String? = null,
    @SerializedName2(name = "mensagens")
    val messages: List<Messages>? = emptyList(),
    @SerializedName2(name = "valido")
    val valid: Boolean? = null,
    @SerializedName2(name = "headers")
    val headers: Headers? = null
) : Parcelable
