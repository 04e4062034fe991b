package br.com.drareza.cart.feature.data.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as k_2

/**
 * Optional fields: the server may omit any of them.
 */
@Keep
data class AlternativeResponse(
    @k_2(name = "descricaoAlternativa") val description: String?,
    @k_2(name = "legendaAlternativa") val alternativeCaption: String?,
    @k_2(name = "finalizaQuestionario") val endFlow: Boolean?
)
