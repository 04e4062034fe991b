package br.concrete.base.network.model.orders

import android.os.Parcelable
import com.squareup.moshi.Json as SerializedName2
import kotlinx.parcelize.Parcelize

/**
 * Fields are mutable so a request can be filled in step by step, and Parcelable lets it pass
 * between screens. Unlike the others, description has no wire name annotation, so its key follows
 * the property name.
 */
@Parcelize
data class OrderChangeRequest(
  @SerializedName2(name = "idMotivo") var causeId: Long? = null,
  @SerializedName2(name = "idTipoDevolucao") var devolutionId: Long? = null,
  @SerializedName2(name = "idTipoReembolso") var refundId: Long? = null,
  @SerializedName2(name = "defeito") var defect: DefectChangeRequest? = null,
  @SerializedName2(name = "contaCorrente") var currentAccount: CurrentAccount? = null,
  @SerializedName2(name = "idPedido") var orderId: Long? = null,
  @SerializedName2(name = "idEntrega") var deliveryId: Long? = null,
  @SerializedName2(name = "usuarioAutenticado") var authenticatedUser: AuthenticatedUser? = null,
  @SerializedName2(name = "sku") var sku: SkusRequest? = null,
  var description: DescriptionOrderChangeRequest? = null
) : Parcelable
