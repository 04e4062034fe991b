/*
 * Fetches the rating with RatingDefaults.pageController, then posts a copy whose reviews are
 * combined with the passed list by addReviews.
 */
package app.rating

import br.com.drareza.pdp.domain.entity.Rating
import pdp.repository.RatingDefaults

suspend fun RatingViewModel.nextPage(reviews: List<Rating.Review>) {
    val rating = repository.getRating(RatingDefaults.pageController)
    _rating.postValue(rating.copy(reviews = rating.addReviews(reviews)))
}
