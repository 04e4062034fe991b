package mapper

import br.com.drareza.account.feature.faq.domain.entity.CategoryQuestions
import br.concrete.base.network.model.faq.CategoryQuestionsResponse
import core.mapper.Mapper

/**
 * Maps one page of a FAQ category's questions, with the category's page count.
 */
class CategoryQuestionsMapper : Mapper<CategoryQuestionsResponse, CategoryQuestions> {

    private val answerMapper = AnswerMapper()

    // A missing page count is 0, so the questions screen asks for no further page.
    override fun map(from: CategoryQuestionsResponse): CategoryQuestions = CategoryQuestions(
        pages = from.pages ?: 0,
        answers = from.answers.orEmpty().map(answerMapper::map)
    )
}
