/*
 * Records the answers to one question, keyed by question id and order id.
 */
package br.com.drareza.cart.feature.domain.entity

data class Answer(
        val questionId: String,
        val questionType: QuestionType,
        val answers: List<String>?,
        val orderId: Long
)
