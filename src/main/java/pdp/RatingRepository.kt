/*
 * Suspending rating fetch whose paging comes from an optional PageController argument.
 */
package pdp

import br.com.drareza.pdp.domain.entity.Rating

interface RatingRepository {

    suspend fun getRating(pageController: PageController?): Rating

}
