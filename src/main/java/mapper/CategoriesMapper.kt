package mapper

import br.com.drareza.account.feature.faq.domain.entity.Categories
import br.com.drareza.account.feature.faq.domain.entity.Category
import br.concrete.base.network.model.faq.CategoriesResponse
import core.mapper.Mapper

/**
 * Maps the FAQ categories, each with its first answers, to the FAQ home's categories.
 */
class CategoriesMapper : Mapper<CategoriesResponse, Categories> {

    private val answerMapper = AnswerMapper()

    // Missing lists become empty and missing fields their defaults, so the home lists what came.
    override fun map(from: CategoriesResponse): Categories = Categories(
        children = from.children.orEmpty().map {
            Category(
                id = it.id ?: 0L,
                name = it.name.orEmpty(),
                hasMoreAnswers = it.hasMoreAnswers ?: false,
                answers = it.answers.orEmpty().map(answerMapper::map)
            )
        }
    )
}
