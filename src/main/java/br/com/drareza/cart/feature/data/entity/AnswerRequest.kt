/*
 * A kept Moshi request body that sends the chosen answers to one question for a purchase; only the
 * answer list can be null.
 */
package br.com.drareza.cart.feature.data.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json

@Keep
data class AnswerRequest(
    @Json(name = "idPergunta") val questionId: String,
    @Json(name = "tipoPergunta") val questionType: String,
    @Json(name = "respostas") val answers: List<String>?,
    @Json(name = "idCompra") val orderId: Long
)
