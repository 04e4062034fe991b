package br.com.drareza.cart.feature.data.entity

import androidx.annotation.Keep
import com.squareup.moshi.Json as k_2

/**
 * Answers may be null; the order id is always required.
 */
@Keep
data class AnswerRequest(
    @k_2(name = "idPergunta") val questionId: String,
    @k_2(name = "tipoPergunta") val questionType: String,
    @k_2(name = "respostas") val answers: List<String>?,
    @k_2(name = "idCompra") val orderId: Long
)
