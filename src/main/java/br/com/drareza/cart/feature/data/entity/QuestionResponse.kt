/*
 * Moshi reads one question's id, type, description, alternatives and info flag, and every field is
 * nullable.
 */
package br.com.drareza.cart.feature.data.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class QuestionResponse(
    @Json(name = "idPergunta") val id: String?,
    @Json(name = "tipoPergunta") val type: String?,
    @Json(name = "descricaoPergunta") val description: String?,
    @Json(name = "alternativas") val alternatives: List<AlternativeResponse>?,
    @Json(name = "exibeInformativo") val showInfo: Boolean?
)
