/*
 * Implements question submission by handing the request straight to the marketplace API.
 */
package app.report.data

import app.api.MarketplaceApi
import br.concrete.base.network.model.product.ProductQuestionRequest
import io.reactivex.Completable

class ProductQuestionSourceImpl(private val baseApi: MarketplaceApi) : ProductQuestionSource {

    override fun submitQuestion(request: ProductQuestionRequest): Completable {
        // Passes the API's Completable through unchanged.
        return baseApi.postProductQuestion(request)
    }

}
