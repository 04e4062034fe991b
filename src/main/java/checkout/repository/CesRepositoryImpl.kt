package checkout.repository

import app.cart.data.QuestionService
import app.cart.mapper.QuestionMapper
import app.checkout.PurchaseOrigin
import br.com.drareza.cart.feature.domain.entity.Answer
import br.com.drareza.cart.feature.domain.entity.Question
import cart.api.CheckoutApi
import coroutines.runOnBackground as executeApiCall

class CesRepositoryImpl(
    private val api: CheckoutApi,
    private val mapper: QuestionMapper
) : QuestionService {

    /**
     * Gets a list of Questions.
     * Returns a list mapped from the api response.
     */
    override suspend fun fetchQuestions(): List<Question> = executeApiCall {
        // Questions are always fetched with the checkout origin header, then mapped through the
        // same mapper used for answers.
        val response = api.getQuestions(PurchaseOrigin.CHECKOUT.header)
        mapper.mapList(response)
    }

    /**
     * Posts an answer.
     * Returns no response.
     */
    override suspend fun sendAnswer(answer: Answer) {
        executeApiCall {
            // The answer is mapped before the call; any response body is dropped.
            api.saveAnswer(PurchaseOrigin.CHECKOUT.header, mapper.mapTo(answer))
        }
    }

}
