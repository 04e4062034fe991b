/*
 * Holds one question; every field, including its type and alternatives, defaults to null.
 */
package br.com.drareza.cart.feature.domain.entity

data class Question(
    val id: String? = null,
    val type: QuestionType? = null,
    val description: String? = null,
    val alternatives: List<Alternative>? = null,
    val showInfo: Boolean? = null
)
