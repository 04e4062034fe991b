/*
 * Converts a rating response into the Rating entity, carrying the average and count over and
 * rebuilding each review with its media attachments.
 */
package app.pdp.mapper

import br.com.drareza.pdp.data.source.remote.entity.response.RatingResponse
import br.com.drareza.pdp.domain.entity.Rating
import core.mapper.Mapper
import app.common.parseDateQuietly

internal class RatingMapper : Mapper<RatingResponse, Rating> {
    override fun map(from: RatingResponse): Rating {
        // Null review and media lists both become empty lists, so a product with no reviews still
        // yields a Rating; each review's date string goes through parseDateQuietly.
        return Rating(
            rating = from.rating,
            totalItems = from.totalItems,
            reviews = from.reviews.orEmpty().map { reviewResponse ->
                Rating.Review(
                    id = reviewResponse.id,
                    author = reviewResponse.author,
                    date = reviewResponse.date.parseDateQuietly(),
                    comment = reviewResponse.comment,
                    rate = reviewResponse.rate,
                    medias = reviewResponse.medias.orEmpty().map { mediaResponse ->
                        Rating.Review.CommentMedia(
                            type = mediaResponse.type,
                            url = mediaResponse.url
                        )
                    }
                )
            }
        )
    }
}
