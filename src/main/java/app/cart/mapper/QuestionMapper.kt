/*
 * Converts questionnaire questions from the response model to the domain model, and converts a
 * domain answer into the request that is sent back.
 */
package app.cart.mapper

import br.com.drareza.cart.feature.data.entity.AnswerRequest
import br.com.drareza.cart.feature.data.entity.QuestionResponse
import br.com.drareza.cart.feature.domain.entity.Answer
import br.com.drareza.cart.feature.domain.entity.Alternative
import br.com.drareza.cart.feature.domain.entity.Question
import br.com.drareza.cart.feature.domain.entity.QuestionType
import core.mapper.Mapper
import extensions.isTrue

class QuestionMapper : Mapper<QuestionResponse, Question> {
    override fun mapList(from: List<QuestionResponse>): ArrayList<Question> = from.mapTo(ArrayList()) {
        it.toQuestion()
    }

    override fun map(from: QuestionResponse): Question = from.toQuestion()

    /**
     * The answer goes back with its question type as the text the questionnaire API sent it in.
     */
    fun mapTo(answer: Answer): AnswerRequest = AnswerRequest(
        questionId = answer.questionId,
        questionType = answer.questionType.type,
        answers = answer.answers,
        orderId = answer.orderId
    )

    companion object {
        // Null id and description become empty strings, and a null type is passed to
        // QuestionType.toQuestionType as an empty string. A null alternatives list stays null.
        // Inside the list, each alternative's null description becomes empty, while
        // alternativeCaption and endFlow pass through unchanged. showInfo is reduced to a Boolean
        // with isTrue.
        fun QuestionResponse.toQuestion(): Question {
            return Question(
                id = this.id ?: "",
                type = QuestionType.toQuestionType(this.type ?: ""),
                description = this.description ?: "",
                alternatives = this.alternatives?.map {
                    Alternative(
                        description = it.description ?: "",
                        alternativeCaption = it.alternativeCaption,
                        endFlow = it.endFlow
                    )
                },
                showInfo = this.showInfo.isTrue
            )
        }
    }
}
