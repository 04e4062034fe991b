/*
 * Maps question type strings to enum values by exact match.
 */
package br.com.drareza.cart.feature.domain.entity

enum class QuestionType(
    val type: String
) {
    SCORE("Nota"),
    SELECTION("Selecao"),
    TEXT("Normal"),
    THANKS("Agradecimento"),
    UNKNOWN("");

    companion object {
        /**
         * Scans every constant with case-sensitive equality, so "nota" finds nothing and falls
         * back to UNKNOWN.
         */
        fun toQuestionType(type: String): QuestionType {
            for (cat in values()) {
                if (cat.type == type) {
                    return cat
                }
            }
            return UNKNOWN
        }
    }
}
