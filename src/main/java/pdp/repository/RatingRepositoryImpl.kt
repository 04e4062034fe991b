/*
 * Fetches one page of a product's ratings, maps it to a Rating and stores in
 * RatingDefaults.pageController the controller for the following page. A call with a null
 * controller resumes from that stored value, so repeated null calls step through the pages in
 * order. The stored controller is shared across calls.
 */
package pdp.repository

import br.com.drareza.pdp.data.source.remote.entity.response.RatingResponse
import br.com.drareza.pdp.domain.entity.Rating
import core.mapper.Mapper
import coroutines.runOnBackground as safeApiCall
import pdp.PageController
import pdp.RatingRepository
import pdp.remote.ProductService
import kotlin.math.ceil

class RatingRepositoryImpl(
    private val api: ProductService,
    private val mapper: Mapper<RatingResponse, Rating>
) : RatingRepository {
    override suspend fun getRating(pageController: PageController?): Rating {
        // Without a controller the next page stored by the previous call is fetched.
        val controller = pageController ?: RatingDefaults.pageController
        // The next controller is built in this block from the mapped totalItems, so it is stored
        // only after the request and mapping have returned.
        return safeApiCall {
            // With totalItems 45 there are ceil(45 / 20.0) = 3 pages; after fetching page 2, next
            // page 3 equals that count and its size is 45 - 2 * 20 = 5, otherwise 20.
            val rating = mapper.map(
                api.getRatings(
                    controller.productId,
                    controller.itemsPerPage,
                    controller.nextPage,
                    controller.criteria,
                    "PDP"
                )
            )

            // Ratings are paged 20 at a time; the last page only holds the remainder.
            RatingDefaults.pageController = PageController(
                nextPage = controller.nextPage + 1,
                itemsPerPage = ceil(rating.totalItems / 20.0)
                    .toInt()
                    .let { pages ->
                        if (pages == controller.nextPage + 1) rating.totalItems - (pages - 1) * 20 else 20
                    },
                totalItems = rating.totalItems,
                maxNumberOfPages = ceil(rating.totalItems / 20.0)
                    .toInt(),
                productId = controller.productId,
                criteria = controller.criteria
            )

            rating
        }
    }
}
