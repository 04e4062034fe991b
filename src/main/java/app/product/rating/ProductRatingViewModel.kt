/*
 * Loads product ratings page by page, twenty per request, and publishes each page or a not-found
 * flag through live data. Two counters track the page last delivered and the page to request next,
 * while isLoadingMore and criteria are read and set by the activity's helpers to avoid overlapping
 * loads and choose the sort order.
 */
package app.product.rating

import androidx.lifecycle.MutableLiveData
import app.report.data.ProductRecommendationApiSource
import app.resources23.BaseViewModel
import br.concrete.base.network.isHttpExceptionWithCode
import br.concrete.base.network.model.ProductRatingRequestCriteria
import br.concrete.base.network.model.product.detail.Rating
import app.common.toSingleWithLoading

class ProductRatingViewModel(private val repository: ProductRecommendationApiSource) : BaseViewModel() {
    var loadedPage = 0
    /**
     * Advances only after a successful page, so a failed request retries the same page on the next
     * call.
     */
    var nextPage = 1
    var isLoadingMore: Boolean = false
    internal val ratings = MutableLiveData<Rating>()
    internal val notFound = MutableLiveData<Boolean>()
    var criteria = ProductRatingRequestCriteria.MOST_RECENT

    fun getNotFound(): MutableLiveData<Boolean> {
        return notFound
    }

    fun getRatings(): MutableLiveData<Rating> {
        return ratings
    }

    fun loadRatings(productId: Int) {
        disposables.add(
                repository.api.getProductRatings(productId, 20, nextPage, criteria.value, null).toSingleWithLoading(loading)
                    .subscribe({ rating ->
                        loadedPage = nextPage
                        ratings.postValue(rating)
                        nextPage += 1
                    }, { e ->
                        if (e.isHttpExceptionWithCode(404)) {
                            // A 404 is reported through notFound instead of the general error
                            // path.
                            notFound.postValue(true)
                        } else {
                            postErrorValue(e)
                        }
                    }))
    }
}
