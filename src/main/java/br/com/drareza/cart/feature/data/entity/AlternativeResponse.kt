/*
 * A kept Moshi model for one answer option whose JSON keys are in Portuguese; all three fields are
 * nullable.
 */
package br.com.drareza.cart.feature.data.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class AlternativeResponse(
    @Json(name = "descricaoAlternativa") val description: String?,
    @Json(name = "legendaAlternativa") val alternativeCaption: String?,
    @Json(name = "finalizaQuestionario") val endFlow: Boolean?
)
