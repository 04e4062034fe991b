package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Response body for one delivery of a physical order; each property maps to the wire key given in
 * its Json, so renaming a Kotlin property is safe but changing a key breaks parsing.
 * The lists, date and the three flags are non-null, while the amounts, texts and status may be
 * absent and need null handling downstream.
 */
data class VelteLorDeliveryResponse(
    @Json(name = "acao") val action: VelteLorAction?,
    @Json(name = "status") val situation: VelteLorSituationResponse?,
    @Json(name = "trackingTimeLine") val trackingTimeline: List<VelteLorTrackingTimeline>,
    @Json(name = "insucessoEntrega") val deliveryFailure: Boolean,
    @Json(name = "cancelado") val canceled: Boolean,
    @Json(name = "pagamentoAprovado") val isPaymentApproved: Boolean,
    @Json(name = "itens") val items: List<VelteLorTrackingItem>,
    @Json(name = "dataPrometida") val date: String,
    @Json(name = "textoDataPrometida") val dateText: String?,
    @Json(name = "dataAjustada") val newDate: String?,
    @Json(name = "textoDataAjustada") val newDateText: String?,
    @Json(name = "informacaoDataAlterada") val newDateInfo: String?,
    @Json(name = "dataCancelamento") val cancelDate: String?,
    @Json(name = "servicos") val extras: List<String>,
    @Json(name = "valor") val totalValue: Double?,
    @Json(name = "desconto") val discount: Double?,
    @Json(name = "frete") val shippingCost: Double?,
    @Json(name = "quantidade") val quantity: Int?,
    @Json(name = "transportadora") val shippingCompany: String?
)
