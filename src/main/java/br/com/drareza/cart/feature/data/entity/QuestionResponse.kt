package br.com.drareza.cart.feature.data.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as SerializedName2

/**
 * Every field is nullable, so a partially filled question still parses; callers must check before
 * rendering alternatives or the info flag.
 */
@Keep
data class QuestionResponse(
    @SerializedName2(name = "idPergunta") val id: String?,
    @SerializedName2(name = "tipoPergunta") val type: String?,
    @SerializedName2(name = "descricaoPergunta") val description: String?,
    @SerializedName2(name = "alternativas") val alternatives: List<AlternativeResponse>?,
    @SerializedName2(name = "exibeInformativo") val showInfo: Boolean?
)
