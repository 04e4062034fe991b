/*
 * Sends the given answer values for the survey's current question.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.domain.entity.Answer
import br.com.drareza.cart.feature.domain.entity.QuestionType

suspend fun CesViewModel.sendAnswer(answerValues: List<String>) {
    // Without a current question nothing is sent; a missing id becomes empty and a missing type
    // becomes UNKNOWN.
    getCurrentQuestion()?.let { question ->
        cesRepository.sendAnswer(
            Answer(
                question.id ?: "",
                question.type ?: QuestionType.UNKNOWN,
                answerValues,
                answerTimestamp
            )
        )
    }
}
