package app.report.data

import app.api.MarketplaceApi
import br.concrete.base.network.model.product.ProductQuestionRequest
import io.reactivex.Completable as b_2

class ProductQuestionSourceImpl(private val baseApi: MarketplaceApi) : ProductQuestionSource {

    /**
     * Delegates directly to the marketplace API and returns its result unchanged.
     */
    override fun submitQuestion(request: ProductQuestionRequest): b_2 {
        return baseApi.postProductQuestion(request)
    }

}
