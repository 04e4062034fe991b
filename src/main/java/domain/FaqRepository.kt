package domain

import br.com.drareza.account.feature.faq.domain.entity.Answer
import br.com.drareza.account.feature.faq.domain.entity.Categories
import br.com.drareza.account.feature.faq.domain.entity.CategoryQuestions
import br.com.drareza.account.feature.faq.domain.entity.FaqSearch

/**
 * The FAQ data source that the help screens' view model reads; FaqRepositoryImpl serves it from
 * the FAQ API.
 */
interface FaqRepository {

    suspend fun searchAnswers(question: String, page: Int): FaqSearch

    // A null category is passed on as it is; the API then decides what to list.
    suspend fun getCategoryQuestions(categoryId: Long?, page: Int): CategoryQuestions

    suspend fun getAnswer(questionId: Long): Answer

    suspend fun getCategories(): Categories
}
