/*
 * Retrofit suspend endpoints for an FAQ service: answers for a category name, one answer by id,
 * paged questions for a category, and paged text search. Each call suspends the calling coroutine
 * and returns the parsed response body, and Retrofit puts the path values into the URL templates.
 */
package app.api

import br.concrete.base.network.model.faq.AnswerResponse
import br.concrete.base.network.model.faq.CategoriesResponse
import br.concrete.base.network.model.faq.CategoryQuestionsResponse
import br.concrete.base.network.model.faq.FaqSearchResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface FaqApi {

    @GET("customer-portal/v1/categories/{categoriesName}/answers")
    suspend fun getCategoryAnswers(
            @Path("categoriesName") category: String
    ): CategoriesResponse

    @GET("customer-portal/v1/answers/{answerId}")
    suspend fun getAnswer(@Path("answerId") answerId: Long): AnswerResponse

    /**
     * Pages are chosen by the number in the path. Retrofit rejects a null categoryId because path
     * values may not be null.
     */
    @GET("customer-portal/v1/answers/categorie/{categoryId}/page/{currentPage}")
    suspend fun getCategoryQuestions(
            @Path("categoryId") categoryId: Long?,
            @Path("currentPage") currentPage: Int
    ): CategoryQuestionsResponse

    /**
     * By default Retrofit URL-encodes the search text as a single path segment, so a slash in the
     * text does not add a segment.
     */
    @GET("customer-portal/v1/answers/APP/search/{text}/page/{page}")
    suspend fun searchAnswers(
            @Path("text") searchText: String,
            @Path("page") page: Int
    ): FaqSearchResponse

}
