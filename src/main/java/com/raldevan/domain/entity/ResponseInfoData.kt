/*
 * Payload nested inside ConfigurationData and mapped key by key through Moshi. Flags arrive as
 * booleans, while the configuration data, the allowed document types and the four endpoints stay
 * as raw strings that are not parsed here.
 */
package com.raldevan.domain.entity

import com.squareup.moshi.Json

/**
 * No property has a default and none is nullable, so a Kotlin-aware Moshi adapter rejects a body
 * that lacks any of these keys.
 */
data class ResponseInfoData(
    @Json(name = "jsonDadosConfiguracao") val jsonDataConfiguration: String,
    @Json(name = "ativo") val active: Boolean,
    @Json(name = "capturaDocumentoAtivo") val captureActiveDocument: Boolean,
    @Json(name = "tiposDocumentoPermitidos") val allowedDocumentTypes: String,
    @Json(name = "autoCapture") val autoCapture: Boolean,
    @Json(name = "smartFrame") val smartFrame: Boolean,
    @Json(name = "endpointEnviarDadosBiometria") val endpointSendBiometricsData: String,
    @Json(name = "endpointEnviarDocumento") val endpointSendDocument: String,
    @Json(name = "endpointIniciarAnaliseComDocumento") val endpointStartAnalysisComDocument: String,
    @Json(name = "endpointAnalisarRegraResultadoBiometria") val endpointAnalyzeRuleResultBiometrics: String
)
