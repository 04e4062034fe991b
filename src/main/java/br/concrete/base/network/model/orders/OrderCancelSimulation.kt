package br.concrete.base.network.model.orders

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable with a default, so a response that omits any key still deserializes, and
 * lists fall back to empty rather than null. Each property is mapped to its wire name by
 * Json, so renaming a Kotlin property leaves the JSON contract unchanged.
 */
@Parcelize
data class OrderCancelSimulation(
    @Json(name = "idEntrega")
    val deliveryId: Long? = null,
    @Json(name = "idPedido")
    val orderId: Long? = null,
    @Json(name = "pedidoRetiraEmLoja")
    val orderWithdrawnStore: Boolean? = null,
    @Json(name = "enderecoEntrega")
    val deliveryAddress: DeliveryAddress? = null,
    @Json(name = "skus")
    val skus: List<Skus>? = emptyList(),
    @Json(name = "formasReembolso")
    val refundForms: List<RefundForm>? = emptyList(),
    @Json(name = "motivosCancelamento")
    val cancelCause: List<CancelCause>? = emptyList(),
    @Json(name = "tiposDevolucao")
    val typesReturn: List<TypesReturn>? = emptyList(),
    @Json(name = "usuarioCancelamento")
    val userCancellation: UserCancellation? = null,
    @Json(name = "protocolo")
    val protocol: String? = null,
    @Json(name = "mensagens")
    val messages: List<Messages>? = emptyList(),
    @Json(name = "valido")
    val valid: Boolean? = null,
    @Json(name = "headers")
    val headers: Headers? = null
) : Parcelable
