/*
 * Carries an order-change request whose properties Moshi maps to JSON keys via @Json, and which
 * @Parcelize makes Parcelable.
 */
package br.concrete.base.network.model.orders

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderChangeRequest(
  @Json(name = "idMotivo") var causeId: Long? = null,
  @Json(name = "idTipoDevolucao") var devolutionId: Long? = null,
  @Json(name = "idTipoReembolso") var refundId: Long? = null,
  @Json(name = "defeito") var defect: DefectChangeRequest? = null,
  @Json(name = "contaCorrente") var currentAccount: CurrentAccount? = null,
  @Json(name = "idPedido") var orderId: Long? = null,
  @Json(name = "idEntrega") var deliveryId: Long? = null,
  @Json(name = "usuarioAutenticado") var authenticatedUser: AuthenticatedUser? = null,
  @Json(name = "sku") var sku: SkusRequest? = null,
  var description: DescriptionOrderChangeRequest? = null
) : Parcelable
