/*
 * Fetches a list of questions and sends one answer per call.
 */
package app.cart.data

import br.com.drareza.cart.feature.domain.entity.Answer
import br.com.drareza.cart.feature.domain.entity.Question

interface QuestionService {
    suspend fun fetchQuestions(): List<Question>

    suspend fun sendAnswer(answer: Answer)
}
