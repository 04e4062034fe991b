package com.raldevan.domain.entity

import com.squareup.moshi.Json as SerializedName2

/**
 * Endpoints and the allowed document types arrive as plain strings, not lists or URLs, so callers
 * must parse them. The flags decide whether capture runs, whether document capture is offered, and
 * whether auto capture and smart frame are used.
 */
data class ResponseInfoData(
    @SerializedName2(name = "jsonDadosConfiguracao") val jsonDataConfiguration: String,
    @SerializedName2(name = "ativo") val active: Boolean,
    @SerializedName2(name = "capturaDocumentoAtivo") val captureActiveDocument: Boolean,
    @SerializedName2(name = "tiposDocumentoPermitidos") val allowedDocumentTypes: String,
    @SerializedName2(name = "autoCapture") val autoCapture: Boolean,
    @SerializedName2(name = "smartFrame") val smartFrame: Boolean,
    @SerializedName2(name = "endpointEnviarDadosBiometria") val endpointSendBiometricsData: String,
    @SerializedName2(name = "endpointEnviarDocumento") val endpointSendDocument: String,
    @SerializedName2(name = "endpointIniciarAnaliseComDocumento") val endpointStartAnalysisComDocument: String,
    @SerializedName2(name = "endpointAnalisarRegraResultadoBiometria") val endpointAnalyzeRuleResultBiometrics: String
)
