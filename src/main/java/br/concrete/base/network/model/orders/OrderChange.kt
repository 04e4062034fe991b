/*
 * Holds order-change data read through Moshi, each property bound to its JSON key by @Json.
 */
package br.concrete.base.network.model.orders

import com.squareup.moshi.Json

/**
 * Every property defaults to null, so absent keys stay null; refund and devolution share
 * ReturnPeriod, and userChange and favoredCancellation share UserCancellation.
 */
data class OrderChange(
  @Json(name = "automatico") val automatic: Boolean? = null,
  @Json(name = "protocoloTroca") val changeProtocol: String? = null,
  @Json(name = "restituicao") val refund: ReturnPeriod? = null,
  @Json(name = "incidenteCriado") val createdIncident: Boolean? = null,
  @Json(name = "devolucao") val devolution: ReturnPeriod? = null,
  @Json(name = "usuarioTroca") val userChange: UserCancellation? = null,
  @Json(name = "tipoDevolucao") val typeDevolution: TypesReturn? = null,
  @Json(name = "favorecido") val favoredCancellation: UserCancellation? = null,
  @Json(name = "estornosVale") val chargebackVale: List<Chargeback>? = null,
  @Json(name = "estornosCartao") val chargebackCart: List<Chargeback>? = null,
  @Json(name = "estornosCreditoEmConta") val chargebackCurrentAccount: List<ChargebackCurrentAccount>? = null
)
