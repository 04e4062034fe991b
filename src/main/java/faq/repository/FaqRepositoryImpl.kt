/*
 * Serves FAQ categories, category questions, search results and answers by calling FaqApi and
 * turning each response into a domain entity with its matching mapper. Every method runs the API
 * call and the mapping together inside runOnBackground. The class keeps no state beyond its
 * injected dependencies.
 */
package faq.repository

import app.api.FaqApi
import br.com.drareza.account.feature.faq.domain.entity.Answer
import br.com.drareza.account.feature.faq.domain.entity.Categories
import br.com.drareza.account.feature.faq.domain.entity.CategoryQuestions
import br.com.drareza.account.feature.faq.domain.entity.FaqSearch
import coroutines.runOnBackground
import domain.FaqRepository
import mapper.AnswerMapper
import mapper.CategoriesMapper
import mapper.CategoryQuestionsMapper
import mapper.FaqSearchMapper

class FaqRepositoryImpl(
    private val api: FaqApi,
    private val categoriesMapper: CategoriesMapper,
    private val answerMapper: AnswerMapper,
    private val faqSearchMapper: FaqSearchMapper,
    private val categoryQuestionsMapper: CategoryQuestionsMapper,
) : FaqRepository {

    override suspend fun searchAnswers(question: String, page: Int): FaqSearch =
        runOnBackground {
            api.searchAnswers(question, page).let(faqSearchMapper::map)
        }

    /**
     * A null categoryId is passed to the API unchanged, since this class does no checking of it.
     */
    override suspend fun getCategoryQuestions(categoryId: Long?, page: Int): CategoryQuestions =
        runOnBackground {
            api.getCategoryQuestions(categoryId, page).let(categoryQuestionsMapper::map)
        }

    override suspend fun getAnswer(questionId: Long): Answer =
        runOnBackground {
            api.getAnswer(questionId).let(answerMapper::map)
        }

    override suspend fun getCategories(): Categories = runOnBackground {
        // Only this request carries an application type, and it is always ApplicationType.APP.
        api.getCategoryAnswers(ApplicationType.APP.value).let(categoriesMapper::map)
    }

}
