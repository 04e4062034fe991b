package br.concrete.base.network.model.orders

import com.squareup.moshi.Json as SerializedName2

/**
 * Every field defaults to null, so a response that omits a key still deserializes; readers must
 * null-check each one. Wire names come from the annotations, so renaming a Kotlin property never
 * changes the JSON key.
 */
data class OrderChange(
  @SerializedName2(name = "automatico") val automatic: Boolean? = null,
  @SerializedName2(name = "protocoloTroca") val changeProtocol: String? = null,
  @SerializedName2(name = "restituicao") val refund: ReturnPeriod? = null,
  @SerializedName2(name = "incidenteCriado") val createdIncident: Boolean? = null,
  @SerializedName2(name = "devolucao") val devolution: ReturnPeriod? = null,
  @SerializedName2(name = "usuarioTroca") val userChange: UserCancellation? = null,
  @SerializedName2(name = "tipoDevolucao") val typeDevolution: TypesReturn? = null,
  @SerializedName2(name = "favorecido") val favoredCancellation: UserCancellation? = null,
  @SerializedName2(name = "estornosVale") val chargebackVale: List<Chargeback>? = null,
  @SerializedName2(name = "estornosCartao") val chargebackCart: List<Chargeback>? = null,
  @SerializedName2(name = "estornosCreditoEmConta") val chargebackCurrentAccount: List<ChargebackCurrentAccount>? = null
)
