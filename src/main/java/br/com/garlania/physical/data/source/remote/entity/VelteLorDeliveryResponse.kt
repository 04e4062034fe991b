package br.com.garlania.physical.data.source.remote.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Response body for one delivery of a physical order; each property maps to the wire key given in
 * its SerializedName2, so renaming a Kotlin property is safe but changing a key breaks parsing.
 * The lists, date and the three flags are non-null, while the amounts, texts and status may be
 * absent and need null handling downstream.
 */
data class VelteLorDeliveryResponse(
    @SerializedName2(name = "acao") val action: VelteLorAction?,
    @SerializedName2(name = "status") val situation: VelteLorSituationResponse?,
    @SerializedName2(name = "trackingTimeLine") val trackingTimeline: List<VelteLorTrackingTimeline>,
    @SerializedName2(name = "insucessoEntrega") val deliveryFailure: Boolean,
    @SerializedName2(name = "cancelado") val canceled: Boolean,
    @SerializedName2(name = "pagamentoAprovado") val isPaymentApproved: Boolean,
    @SerializedName2(name = "itens") val items: List<VelteLorTrackingItem>,
    @SerializedName2(name = "dataPrometida") val date: String,
    @SerializedName2(name = "textoDataPrometida") val dateText: String?,
    @SerializedName2(name = "dataAjustada") val newDate: String?,
    @SerializedName2(name = "textoDataAjustada") val newDateText: String?,
    @SerializedName2(name = "informacaoDataAlterada") val newDateInfo: String?,
    @SerializedName2(name = "dataCancelamento") val cancelDate: String?,
    @SerializedName2(name = "servicos") val extras: List<String>,
    @SerializedName2(name = "valor") val totalValue: Double?,
    @SerializedName2(name = "desconto") val discount: Double?,
    @SerializedName2(name = "frete") val shippingCost: Double?,
    @SerializedName2(name = "quantidade") val quantity: Int?,
    @SerializedName2(name = "transportadora") val shippingCompany: String?
)
